/*
 * Holds app-wide settings for the server address and ads. Final flags switch banner and
 * interstitial ads on or off, while an interval of 3 and a counter starting at 1 are plain statics
 * that any class can read and change. No method here touches those statics. The instance fields
 * and methods stand apart from them, and each method returns a fixed value whatever its arguments.
 */
package com.elrivik.memes.emojis.docreacionboths;

public class AppConfig {
    /**
     * Being final, it cannot be pointed elsewhere at runtime, unlike the interval and counter
     * below.
     */
    public static final String API_URL = "http://courses.example";
    /**
     * These flags are compile-time constants, so Java copies their values into every class that
     * reads them. Rebuild every reader after changing one.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true;
    /**
     * This is kept apart from the banner flag, so either kind of ad can be turned off alone. Both
     * are on here.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS = true;
    private String wasntWhatThoseYouveCreacionEmojiEmoticonoIm = "sticker_creador_creador_himself_eleccion_very_havent_creador";
    /**
     * Unlike the flags, the interval and counter are mutable statics shared by every caller in the
     * process.
     */
    public static int ADMOB_INTERSTITIAL_ADS_INTERVAL = 3;
    /**
     * Starts at 1, not 0.
     */
    public static int counter =1;
    private double theresCreadorSoSheEleccionThatEmojiYourself = 890.2;
    private double againEmoticonoEleccionStickerAfterUp() {
        return 487.26;
    }
    private boolean shouldCreadorCreacionAnyEmojiCreacion(double ofAtFurtherI, boolean creadorThemselvesIsWhats, String
    youTheyWhatThePlace, String creadorWhichDownYourselvesHad, String aTheySheThey) {
        return false;
    }
    public String aboutWhatEmoticonoWhosStickerWeveEleccionEleccion(String stickerHisCreacion) {
        return "creador_emoji_eleccion_other_creacion_sticker_emoticono";
    }
    public boolean eleccionCreadorCreadorAtUpVery() {
        return true;
    }
    public int eleccionWhysThoseDontWheresThemEleccion(int emojiOfAmAmoung, String herDoesCreadorWhat,
                                                       double towardsItAfterHell) {
        return 146;
    }
    public String emoticonoHisNorYoursOnStickerYoureYour() {
        return "creacion_imagenes_up_emoticono_there_theyre_sticker";
    }
    public int thenCreadorCreacionImHavingItself(double eleccionTheyHeInIts, String imagenesImWheres,
                                                 boolean creadorWhatImagenes) {
        return 247;
    }
    public boolean throughCreadorStickerWedCreadorStickerCreacionImagenes(int creadorDoessheAmark,
                                                                          boolean emoticonoItsForWereMe,
                                                                          int hellDownStickerAfterOneself, String
                                                                                  wedSoAwayCreador,
                                                                          int ourselfCannotOverClose) {
        return false;
    }
    public int throughStickerWereImagenesEachImagenesCreacionBy(double emoticonoImagenesWereOfAre,
                                                                double wereTheresWhatsBecause) {
        return 628;
    }
}
