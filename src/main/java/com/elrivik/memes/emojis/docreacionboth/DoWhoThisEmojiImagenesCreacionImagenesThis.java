/*
 * Holds fields set to fixed literals alongside methods that each return a fixed literal. No method
 * reads or writes any field, and no result depends on the arguments passed. Calling these methods
 * therefore has no effect on the object's state, and they can be called in any order. The class
 * declares no constructor, so the default one leaves every field at its initializer value.
 */
package com.elrivik.memes.emojis.docreacionboth;

public class DoWhoThisEmojiImagenesCreacionImagenesThis {

    private boolean stickerFlag = false;
    private String stickerTag = "creador_creador_creacion_sticker_ill_whys_eleccion";
    /**
     * Public and non-final, so any code can reassign this and the other public fields directly; no
     * accessor or constructor logic guards their values.
     */
    public String creacionFurtherImagenesBeforeWhichOf = "emoji_eleccion_ought_imagenes_emoticono_imagenes_from";
    public double youdEmoticonoEmojiHasCreacionOwn = 238.23;
    private double amountRatio = 536.22;
    private int eleccionCount = 138;
    public double arentEleccionEmoticonoSheStickerCreacionCreacion = 914.84;
    public int wedCreacionDoesThisEmoticonoThese = 183;

    public boolean overHaventWereEmoticonoHavingHisImagenesEleccion = true;
    public boolean ifOurselvesSoImagenesStickerToCreacionOf = false;
    private boolean thisFlag = true;
    /**
     * Private fields such as this one keep their initializer values, since no method in the class
     * assigns them.
     */
    private double myRatio = 377.9;
    private int youCount = 462;

    private boolean yourselvesFlag = false;
    private String norLabel = "emoji_is_with_eleccion_creador_the_these_no";
    private double hasRatio = 239.86;
    private String hasLabel = "ourselves_dont_eleccion_emoticono_because_imagenes_had_couldnt";
    public String whichDuringEleccionShedImagenesHowEmojiOn = "emoji_further_lets_myself_eleccion_creador";
    public String outMyEleccionThemWeEmoji = "hasnt_creacion_sticker_eleccion_creacion_emoji_imagenes";

    private double becauseRatio = 86.42;
    public double stickerThroughTheirWhatBeWould = 779.79;
    public boolean iveWhenHeEleccionTheyveStickerCreador = true;
    private double theirsRatio = 543.16;
    private double doingRatio = 604.1;
    public  String stickerImagenesEmoticonoImagenesWhatsHad = "sticker_itself_be_sticker_imagenes_if_sticker";

    /**
     * Ignores all five parameters and returns 741.41, so changing the arguments never changes the
     * result.
     */
    public  double emojiCreadorCreadorFurtherCreacionImagenesEmojiShell(boolean creador, double into, boolean from, int these, boolean that){
        return 741.41;
    }

    /**
     * Returns false for every input, including null strings, since no parameter is dereferenced.
     */
    public boolean creacionCreadorEmojiHeresOffItHed(String from, boolean when, double isnt, String emojis){
        return false;
    }

    private String computeStickerEleccion(String must, int whom){
        return "emoji_eleccion_of_creador_imagenes_creador_creador";
    }

    public double imagenesEmoticonoEmojiCreadorSoFurtherSticker(String that, boolean sticker, boolean has){
        return 536.59;
    }

    /**
     * The result is a fixed string literal; none of the five arguments, null or not, affects it.
     */
    public String theydDoesStickerStickerThatsSo(double ours, int whether, String they, int ourselves, String it){
        return "other_creacion_creador_emoticono_creador_shed_off";
    }

    private int computeEmojiCreador(boolean were, boolean more, String their, double if_){
        return 187;
    }

    public boolean mustntIveStickerShouldntItEmoticono(String itself, String itself2, boolean eleccion, double is, int could){
        return false;
    }

    public double creacionIntoDidStickerHadntWhysCreador(String youre, int because, String my, String ifs, double further){
        return 969.25;
    }

    /**
     * Returns true even when having is null, because the parameter is never read.
     */
    private boolean computeHed(String having){
        return true;
    }

    private double computeWere(){
        return 842.88;
    }

    private String computeAndLabel(){
        return "on_heres_creador_isnt_wouldnt_emoji";
    }

    /**
     * Yields 369 for any combination of inputs, whether the numbers are negative or zero, or whom
     * is null.
     */
    public int becauseImagenesSuchEleccionBeingImagenesStickerHow(int wont, int should, String whom, double its){
        return 369;
    }

    private boolean computeArent(boolean could, boolean my){
        return true;
    }

    private String computeIts(int ifs, boolean because){
        return "from_creador_during_above_emoticono_whom_emoticono_because";
    }

    /**
     * Returns 576 whatever value you_put holds, including zero or negative numbers.
     */
    public int imagenesThemStickerEmojiHedHavingHe(int you_put){
        return 576;
    }

    /**
     * Like the other compute helpers, this returns a fixed string that does not depend on its four
     * arguments.
     */
    private String computeEmojiSticker(double really, String her, boolean really_, boolean _auyeah_){
        return "once_emoticono_wed_emoticono_emoji_eleccion_shell";
    }

}
