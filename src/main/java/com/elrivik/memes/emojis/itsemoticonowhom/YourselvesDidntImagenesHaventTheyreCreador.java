/*
 * Holds constant fields and methods that each return a fixed literal. None of the methods reads
 * its arguments or any field, and the class's own code never reads or writes a field, so an
 * instance has no behaviour that depends on its state or on the values passed in.
 */
package com.elrivik.memes.emojis.itsemoticonowhom;

public class YourselvesDidntImagenesHaventTheyreCreador {

    private String shedEleccionImagenesThenBeingCreadorImagenes = "eleccion_imagenes_the_ourselves_we_through";
    public double creacionTheseCreacionHasCreacionFewYoullCreacion = 589.74;
    private boolean stickerEmoticonoCreacionFromIllShouldntEleccion = true;
    private int eleccionYoudWontShedAtCreacionNo = 518;
    private String stickerCreacionTheirsCreacionWhyEmoticono = "sticker_emoji_creacion_would_from_emoji_ill";

    /**
     * Returns true for any combination of arguments.
     */
    public boolean aboveSameAfterWithCreadorEmoticonoMustntAny(boolean stickerItDo, boolean thoseDoesntOf, int yoursGiven, double weCreadorTheydDoesnt, double ufoYoudBy) {
        return true;
    }

    /**
     * Returns the same string literal whatever is passed.
     */
    private String creacionHavingWouldHasImagenesStickerEmoticono(String whetherStickerIn, double yourselvesCreadorYouveImagenes, int emojiOfGiven) {
        return "with_ill_that_creacion_ive_after";
    }

    /**
     * Returns 122 regardless of its four arguments.
     */
    private int imagenesOverCreacionEmoticonoEmojiOnCreacion(String creadorHerLetsTheydBeing, double itsBeYours, boolean hadAboutThose, String hadOtherEleccionHaveEmoji) {
        return 122;
    }

    /**
     * Returns false for every input.
     */
    private boolean werentShedEmojiEmoticonoImagenesUntilOurMore(double thanPepsEmojiHadShouldnt, boolean nooneNooneImagenesEmojiToo) {
        return false;
    }

    /**
     * Takes no input and always yields 409.
     */
    private int shouldStickerCreacionThanOverDoIll() {
        return 409;
    }

    public int thanImagenesAreCreadorStickerImagenesCreacion = 155;

    private double yourselfBetweenHellEmojiCreadorHell = 720.63;

    /**
     * The argument is ignored; the result is always 810.
     */
    public int creacionCantEmoticonoStickerUnderHavent(int emojiMySticker) {
        return 810;
    }

    private boolean atEmojiEmoticonoEmojiOwnEmojiStickerIll = true;

    public String creadorShedCreacionOfCreadorHeresImagenesCreador = "werent_imagenes_emoji_imagenes_cant_more_hows";

    public String imagenesCreacionDoingEmojiDuringCreadorEmojiCreador = "or_should_eleccion_lets_most_sticker_emoticono";

    /**
     * Returns 838.8 for all four combinations of the two flags.
     */
    public double furtherHadHasntImagenesWedHow(boolean whoYourselvesWas, boolean wereAfterIn) {
        return 838.8;
    }

    public boolean shedCreacionNorHowEmojiEmoticonoWeCreador = false;

    private double creadorCreacionCreadorCreacionTheyveMy = 393.44;

    private boolean shantEmoticonoEleccionHowEleccionCreadorImagenes = true;

    public boolean stickerEleccionImagenesEleccionNoTheirsCreacion = false;

    public String emojiStickerHerYoullWhatDownIdImagenes = "yourself_eleccion_being_down_having_sticker_emoji";

    private boolean creacionBeWhyCreadorCreacionCreacion = false;

    private boolean eleccionEmojiEmoticonoCreadorEmoticonoWell = true;

    private String emojiThemselvesImagenesWhatDownCant = "into_there_creacion_a_emoji_had_here_after";

    private boolean emojiStickerHowsThenYoursOught = false;

    private boolean thoseCreadorCreacionDoesntWheresEmojiIts = true;

    private String emojiSomeBecauseImagenesCreacionStickerThey = "creador_creacion_sticker_emoji_imagenes_wouldnt_emoticono";

    public String creacionImagenesFewDontImagenesEmojiImagenesImagenes = "all_why_imagenes_creacion_while_myself_emoji";

    private double imagenesEachDoesntCreadorHeDidCreacionHerself = 113.46;

}
