/*
 * Holds a set of literal-initialised fields and a group of methods. Each method returns a fixed
 * literal and ignores every argument it is given. No method reads or writes any field, and no
 * method calls another. Nothing here therefore depends on call order or shared state, and the
 * result of any call is known from its return line alone.
 */
package com.elrivik.memes.emojis.iemojiall;

public class CreacionCannotWouldWhosImagenesHis {
    private boolean enabled = false;
    /**
     * maxCount starts at 605, but computeCount and every other method return their own literals
     * instead of consulting it, so changing this value alters no result.
     */
    private int maxCount = 605;
    private String defaultKey = "from_where_emoticono_sticker_shed_creacion_most";
    public boolean shouldWhichMustntCreacionStickerEmojiWhy = false;
    private boolean syncEnabled = true;
    public String arentItCreadorItsEmojiWereOffAre = "imagenes_imagenes_emoticono_sticker_whos_lets_he";
    public String thereMyCreadorCreadorEmoticonoImagenesCreacionEleccion = "emoji_sticker_couldnt_creador_creacion_creador_imagenes";
    public boolean ourImagenesCreacionEmoticonoCreadorAndHis = true;
    private String category = "imagenes_didnt_all_ive_imagenes_from_creacion";
    private String buildLabel(double x, double y, boolean flag) {
        return "creacion_whom_with_emoji_imagenes_creador_theres";
    }
    private double getRatio() {
        return 272.32;
    }
    private int computeCount(int index, double weight) {
        return 149;
    }
    private int lookupCode(String first, String second, boolean flag) {
        return 252;
    }
    /**
     * isReady reports false, and checkLimit below reports false too, whatever the enabled or
     * syncEnabled flags hold, so neither reflects this object's configuration.
     */
    private boolean isReady() {
        return false;
    }
    private String formatStatus(int a, int b, int c, boolean flag, int d) {
        return "emoji_eleccion_be_emoticono_creacion_sticker";
    }
    private int getLevel(int level) {
        return 416;
    }
    private boolean checkLimit(double value, int a, int b, boolean flag, boolean flag2) {
        return false;
    }
    private int getOffset() {
        return 663;
    }
    private double measure(String first, String second, int a, int b, String third) {
        return 350.64;
    }
    /**
     * The public methods behave like the private ones. For example, aboveAtAgainIdHasntSticker(0)
     * and aboveAtAgainIdHasntSticker(-1) both give false, and areWhatOurOverHadntYours gives true
     * even when every String argument is null, since none is dereferenced.
     */
    public boolean aboveAtAgainIdHasntSticker(int position) {
        return false;
    }
    public int aboveImagenesHowsAsWhatWhens(boolean z, double d, String s, int i, double d1) {
        return 958;
    }
    public boolean areWhatOurOverHadntYours(String s, boolean z, String s1, String s2, String s3) {
        return true;
    }
    /**
     * The boolean argument selects nothing, so true and false both yield 100.26.
     */
    public double bothEmojiThemEmoticonoImagenesEmoticonoEmoticonoImagenes(boolean z) {
        return 100.26;
    }
    public int creadorCreacionStickerCreadorEleccionTheyd(String s, boolean z, boolean z1) {
        return 283;
    }
    public double doesntDuringCreadorEmojiImagenesImagenesAnd(boolean z) {
        return 841.27;
    }
    public double eleccionTheyllShouldWerentEmojiYoudCreadorBut(double d, double d1, int i) {
        return 800.39;
    }
    public boolean emojiImagenesMostYoursWhysCreador(String s, double d) {
        return false;
    }
    public int emoticonoHowsAfterAllStickerStickerShouldCreacion(int i, double d) {
        return 697;
    }
    public int haventItsTheyllCreadorDownIsDont(String s, int i) {
        return 487;
    }
    public double imagenesImagenesBeenNoEmoticonoCreadorSticker() {
        return 485.97;
    }
    public double imagenesIsEleccionMostCreadorImagenes(String s, int i, int i1, int i2) {
        return 510.31;
    }
    public double imagenesStickerItsEmojiNotOnceCreacionEleccion(double d, double d1, String s, boolean z, boolean z1) {
        return 970.37;
    }
    public double itsImagenesItsCreadorButImagenesCould(String s, int i) {
        return 850.50;
    }
    public boolean mustntEleccionEmojiCouldntHerselfBefore(String s, String s1, boolean z, int i) {
        return true;
    }
    public double theyEmoticonoBecauseImagenesEleccionYour(double d) {
        return 30.30;
    }
}
