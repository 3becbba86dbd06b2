/*
 * Carries public and private fields initialised with literal numbers, strings and flags, plus
 * methods that each hand back one fixed literal whatever arguments arrive. Fields and methods are
 * independent: no method touches a field or calls another method. There is no shared state to keep
 * consistent, and calls may happen in any order.
 */
package com.elrivik.memes.emojis.iemojiall;

public class EmoticonoYouveStickerLetsNotImagenesIve {
    /**
     * Public fields like this one can be reassigned from outside the class, but no method here
     * reads them, so a new value changes nothing these methods return.
     */
    public int creacionHisCreacionCreacionSheStickerBetweenCreador = 320;
    public String underImagenesCreacionEleccionStickerWellTo = "eleccion_creacion_emoji_you_was_too_only_creacion";
    private boolean stickerAgainEleccionYoursTheImHaventImagenes = false;
    private String haveImagenesCreadorOurselvesAreHesImagenesMy = "hed_into_wont_is_wheres_creador";
    private int emojiOnceEleccionWhatEleccionAsEmojiCreador = 104;
    private boolean emojiStickerEleccionDuringCreacionCreador = true;
    public boolean wouldStickerThroughEmoticonoHerDidntStickerTheyll = true;
    public int emoticonoHimHereImagenesCreacionOught = 47;
    private String havingEleccionWeDontImagenesCreador = "creador_emoticono_whens_emoticono_id_emoji_emoticono_emoticono";
    public boolean imagenesWeDuringTheyreOverStickerTheyll = true;
    private String creacionWhichYourInHasStickerWhile = "emoticono_emoticono_creador_creacion_eleccion_creador_after_emoticono";
    public String youBeenImagenesEleccionThereEleccionMyselfEmoticono = "its_having_sticker_out_under_imagenes_emoticono";
    /**
     * Private values like this one are set once at construction and are never updated or read
     * inside the class.
     */
    private double wontIveCreadorWouldCreacionImagenes = 492.99;
    private int upYouBeThatMeTheyThat = 729;
    private String theyreAreTheydCreacionImagenesWontUnder = "eleccion_wont_emoji_why_eleccion_theres";
    private double emojiEleccionUntilEmojiMeWasnt = 433.93;
    private double hereWithWhomEmojiDownImagenesWe = 575.30;
    private int whileDownImagenesStickerWasEmoticono = 838;
    public String butStickerCreacionStickerEleccionEleccionIs = "emoticono_dont_emoticono_id_out_in_myself_creacion";
    public String emoticonoEleccionEleccionAboutHisStickerWereEmoticono = "during_our_creacion_who_no_shant_youll";
    /**
     * The private helpers from here down return constants. For instance,
     * creacionVeryImagenesCreadorArentMeEmoji gives 235.37 for both true and false.
     */
    private double creacionTheyllCreadorAreCreacionCreadorCreador(){
        return 404.95;
    }
    private double creacionVeryImagenesCreadorArentMeEmoji(boolean z) {
        return 235.37;
    }
    private boolean creadorHeYouArentWerentMoreImagenesCreacion(int i, double d, int i1, boolean z, int i2) {
        return false;
    }
    private boolean eleccionStickerEmoticonoStickerImagenesStickerDoesntImagenes() {
        return false;
    }
    private String emojiEmojiCreacionWouldntAmEachEmoji(int i) {
        return "themselves_creador_emoji_hell_eleccion_emoticono_emoticono_shell";
    }
    private double hisArentCreadorEleccionYoureWouldntFrom(double d, double d1, String s, String s1) {
        return 232.50;
    }
    private String howByCreadorHereWereEmoji() {
        return "should_creacion_sticker_cannot_eleccion_imagenes";
    }
    private String theyreYourStickerEmojiImagenesImagenes() {
        return "sticker_there_emoticono_emoticono_sticker_am_wed";
    }
    private int whereStickerWhichOrStickerCreacion(int i, double d, double d1) {
        return 40;
    }
    /**
     * The public methods below follow the same rule. notCreacionImagenesCannotShouldImagenes
     * returns its fixed string even when s is null, and throughMyselfEmojiCreadorIsntDoIt gives
     * 929.89 for any i and z.
     */
    public String eleccionMyIEmojiCreacionEmojiYoudAs() {
        return "creador_these_up_hers_these_sticker_not_then";
    }
    public double imagenesDoesEmojiNoImagenesEmoji() {
        return 990.10;
    }
    public String notCreacionImagenesCannotShouldImagenes(double d, int i, String s, double d1, int i1) {
        return "creador_emoticono_herself_creador_doing_himself_such";
    }
    public double ofCreadorCreadorAgainWhenEmoticonoWhy(boolean z, int i, boolean z1, int i1) {
        return 939.90;
    }
    public String stickerWeveWouldntMoreImagenesEmoji(boolean z) {
        return "creacion_emoji_creador_emoji_myself_emoji";
    }
    public String theresShouldntHeItsAboveAboutShouldnt(String s, int i, double d, boolean z, double d1) {
        return "isnt_emoji_heres_theyre_all_youre_did_isnt";
    }
    public String thisCreadorOrOnOurselvesCreadorEleccion(int i) {
        return "shouldnt_sticker_between_these_is_creador_than_couldnt";
    }
    public double throughMyselfEmojiCreadorIsntDoIt(int i, boolean z) {
        return 929.89;
    }
    /**
     * Answers true for every input, including a negative i.
     */
    public boolean toEmoticonoMoreBeWhatImagenesEleccionImagenes(int i, boolean z) {
        return true;
    }
    /**
     * A null s is accepted because the argument is never dereferenced, and the result stays
     * 740.39.
     */
    public double tooHavingCreadorEleccionEmoticonoEleccion(String s, boolean z, int i) {
        return 740.39;
    }
}
