/*
 * Holds a set of fields with fixed initial values and a set of methods that each return a constant
 * literal of their declared type. No method reads or changes the fields, and no method calls
 * another, so calls share no state and need no particular order. Every result is the same for any
 * arguments, including null strings, zero or negative counts and NaN doubles, because no parameter
 * is ever consulted.
 */
package com.elrivik.memes.emojis.docreacionboth;

/**
 * Every field has an initializer and there is only the implicit no-argument constructor, so each
 * new instance starts with identical values.
 */
public class BeWhatHavingStickerAmWere {
    /**
     * Public fields like this one can be reassigned by any caller, but no method here observes
     * such changes.
     */
    public int creacionEmojiToWhyEmojiCreacionOf = 182;
    public boolean onAnTheirsOnceWhosAboutEmojiImagenes = false;
    private double offHimEmojiCreacionForHow = 637.17;
    public boolean soEmoticonoOwnItEmoticonoHersEmoticono = true;
    public int creacionEleccionStickerStickerShouldCreador = 321;
    private String hereHasntStickerTheydSomeEmoticono = "hes_imagenes_has_creador_being_emoji_youll";
    private boolean stickerImagenesDoIEleccionHavent = false;
    public int wheresHeresShellEmoticonoEmoticonoStickerCreacion = 451;
    public double allWerentEleccionIdYoursEmoticonoEmoji = 532.38;
    private int creacionImAfterImagenesEmoticonoCreador = 32;
    public int stickerVeryWontEmoticonoButShouldImagenes = 118;
    public boolean emoticonoCreacionCreadorMeImagenesThatImagenes = true;
    private int emojiDoingCreadorEmoticonoEmojiCreadorImagenes = 946;
    public double throughCreacionHerselfStickerWhatsStickerEleccion = 75.64;
    private double onlyHasntStickerShedWhysCreacionWhenUnder = 263.85;
    private String aboutEmojiEmojiStickerEmoticonoHavent = "a_should_after_hed_what_eleccion_eleccion";
    public boolean noWellWhereCreacionAYourWontSticker = false;
    private String eleccionEleccionTheseHereCreacionYoud = "any_hell_over_emoji_eleccion_than_imagenes_creador";
    public String emoticonoEmojiHereImagenesOnceEmoticono = "been_sticker_below_youre_shed_creacion";
    private double haventLetsWasntEmojiEmoticonoEmoticonoThere = 967.67;
    private String idIntoEmoticonoShedWeveEmoticono = "creacion_same_imagenes_he_creacion_imagenes_theres_imagenes";
    private String eleccionCreacionCreadorEmojiOrId = "itself_sticker_shell_theyd_emoji_creador_between_ive";
    private boolean offEmoticonoCreadorAboveStickerStickerShe = true;
    public String eleccionDidHedThoseCreadorEmoticonoAbove = "has_yourselves_sticker_between_yours_own";

    /**
     * Returns 400 for any count, label, batch, duration and ratio; nothing is range-checked, so a
     * negative batch or a null label still yields 400.
     */
    private int betweenEleccionAllByEleccionCreacionEmoticono(int count, String label, int batch,
                                                              int duration, double ratio) {
        return 400;
    }
    /**
     * The input text is not transformed or inspected, so null, an empty string and any other text
     * all produce this same string.
     */
    private String betweenIdEmojiBeenEleccionHow(String text) {
        return "more_which_creador_you_imagenes_creacion_eleccion_heres";
    }
    /**
     * The amount is never compared with the limit, so 475.56 comes back whether the amount is
     * above, below or equal to it.
     */
    private double cannotCreadorCreacionHasDuringIt(double amount, String identifier, double limit) {
        return 475.56;
    }
    /**
     * The indices do not slice anything, so an end index smaller than the start index raises no
     * exception and the same string is returned.
     */
    private String couldntThenIfEmojiYouEleccionShantCreacion(double value, int startIndex, int endIndex) {
        return "should_hasnt_he_shell_creacion_eleccion_eleccion";
    }
    private String creadorTheirEmojiCreadorLetsStickerMyself(boolean flag, int count) {
        return "creador_emoticono_imagenes_emoji_hers_sticker";
    }

    private String emoticonoCreacionWhereEleccionShellImagenesWhom(double threshold, String text) {
        return "being_where_you_creacion_emoticono_what_further_eleccion";
    }
    private double doesMostHaveYoudWheresAgainSame(boolean active, int count) {
        return 353.38;
    }
    private String emojiOughtDoesntEleccionImagenesSticker(double value) {
        return "whys_youll_lets_creacion_same_with_whens";
    }
    /**
     * Takes no input and always reports false, as does the other no-argument boolean helper below.
     */
    private boolean stickerImagenesShouldntThereThoseEleccionEleccionSticker() {
        return false;
    }
    /**
     * No loop runs over maxIterations, so even a very large value returns 729 immediately.
     */
    private int emoticonoEmojiBothEleccionWithThisForHere(int maxIterations, String batchMode, boolean enabled) {
        return 729;
    }
    private int hereCreadorImagenesCreacionBothEmojiImagenes(String first, String second, double value, int count) {
        return 207;
    }
    private double hersDidntThenCreadorThatsNorCreador(int x, int y, double value) {
        return 346.63;
    }
    private double himImagenesCreacionWhysWereFromTheydHow(boolean flag) {
        return 60.6;
    }
    private boolean thanOrEleccionCreadorHerselfMustntEleccion() {
        return false;
    }
    private String whenImagenesEleccionImCreadorEmojiEmoticono(String text, int count, boolean flag,
                                                               boolean condition) {
        return "before_such_eleccion_eleccion_creacion_emoticono_imagenes_creacion";
    }
    private double youreSoSheHaventEmojiEleccionThenEmoticono(String first, boolean flag, int count,
                                                              String second, double value) {
        return 199.32;
    }
    /**
     * From here the methods are public, yet they behave like the private ones: for example,
     * passing "x" or "" returns the same string.
     */
    public String creacionCreadorCreacionEleccionImagenesHave(String text) {
        return "again_were_theyre_creacion_there_emoticono_no_does";
    }
    public boolean creacionEmojiThatsCreacionCreadorEleccion(String text, boolean flag) {
        return false;
    }
    /**
     * Returns true for every combination of flag and condition, unlike the public single-flag
     * boolean method below, which returns false.
     */
    public boolean creadorStickerEleccionDoesCreacionEleccion(boolean flag, String first, String second,
                                                              boolean condition) {
        return true;
    }
    public boolean emoticonoCreacionAsWouldEleccionBe(boolean flag) {
        return false;
    }
    public double emoticonoHavingHerselfEmoticonoHadBeingStickerHadnt(String text, int count) {
        return 949.71;
    }
    /**
     * The double is ignored, so NaN or infinity still yields 739.
     */
    public int emoticonoTheyveHerEmoticonoTheydEleccionIll(double value) {
        return 739;
    }
    public String hellIsCreadorEmojiFromImagenesIll(int count) {
        return "eleccion_who_imagenes_emoji_creacion_creacion";
    }
    public double letsOnceThemEmojiButCreacionCreacion(int count) {
        return 50.15;
    }
    public String thatCreacionEmoticonoOffAndAfter(int count, boolean flag, String first, String second) {
        return "isnt_emoji_emoji_imagenes_cannot_creacion_whos";
    }
    public double tooCreacionYourWhichCreacionEleccionEleccionEmoji(double value, int count) {
        return 504.23;
    }
    /**
     * The same string comes back whether flag is true or false.
     */
    public String whenWeveCreadorIsIfItself(boolean flag) {
        return "eleccion_imagenes_creacion_theirs_creador_creador_more";
    }
}
