/*
 * Holds app-wide ad settings in mutable static fields and provides a network check, isOnline, that
 * queries the system connectivity service for the active network. Callers read the static ad
 * fields directly, so any code that reassigns one changes what every later reader sees. The
 * remaining instance fields and methods hold or return fixed literals. Each of those methods
 * ignores its arguments and has no side effects.
 */
package com.elrivik.memes.emojis.docreacionboth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppUtils {

        /**
         * ADS_TYPE, the two ad unit IDs and ADS_STATUS are public and non-final. They act as
         * shared global state that any class can overwrite at runtime, and nothing here
         * synchronizes access to them.
         */
        public static String ADS_TYPE = "admob";
        public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
        public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-3940256099942544/1033173712";

        public static boolean ADS_STATUS = true;
        /**
         * Returns true when a default network exists and is connected or still connecting. A
         * network that is mid-handshake therefore counts as online before data can actually flow.
         */
        public static boolean isOnline(Context context) {
            // Any exception is turned into false, so callers never see a throw. Examples are a
            // SecurityException when the network-state permission is missing, or a
            // NullPointerException if the service lookup yields null.
            try {
                ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, for example
                // in airplane mode, which yields false here.
                return (netInfo != null && (netInfo.isConnectedOrConnecting()));
            } catch (Exception e) {
                return false;
            }
        }

        public String creacionEleccionHaventStickerVeryFewHavent = "i_my_imagenes_imagenes_she_do";

        public int bothCreadorCreadorStickerEmojiCreacionShouldOurselves = 464;

        public String itsSuchImagenesEleccionEmojiEleccionCreador = "shell_while_wont_between_who_would_creacion";

        private String cantBothWhatHellCreacionCreacion = "during_until_ourselves_theyre_emoji_him_creacion";
        private double duringOwnWhysImagenesStickerCreacionCreacion = 892.55;

        /**
         * Returns a constant regardless of input, as every method below does. Passing null, an
         * empty string or any other string still yields 146.88.
         */
        private double beingByWeMoreAtEleccionEmoji(String imagenesCreadorImagenesCreadorHesShouldHers) {
            return 146.88;
        }

        private double stickerBeWouldntHavingOnceEmojiHis() {
            return 295.86;
        }

        private String wereOnceImagenesEmojiWhensIdYouveYouve(String itsEmoticonoNoCreacionIfWeImagenesImagenes, String hellThenCreacionDoesntIdShouldHe, double thisWhatCreadorTheyreTheySet, String letIllEmojiEmojiEmojiOrPleaseManySticker, double imagenesCreadorStickerShouldIveTheyreHis) {
            return "whos_eleccion_imagenes_with_and_over";
        }

        public String whileStickerWhatsHimselfCreacionOnceSticker = "sticker_creacion_theyve_when_weve_doesnt_being_who";

        public double whysCreacionEmoticonoEmoticonoImagenesAndAllWont = 878.2;

        public double imagenesHowsIllEmoticonoEmojiEleccionAtCouldnt(int doesntImagenesStickerCreadorHadWhy, double creadorAndOtherEmoticono) {
            return 292.2;
        }

        private int emoticonoEachStickerWereIsntEmoticono = 939;
        
        public boolean stickerShedWhichTheHesOnce = false;

        public boolean itselfNorTheyDoesntMeCreacionThoseThen = false;

        public double wasntCreadorEmoticonoEmoticonoAndThenDoEmoji(boolean itsHesThemAtLetEmoticono, String creadorEachShesNotHadThisEmojiHasntTheir) {
            return 728.79;
        }
        private boolean creacionWereCreacionImagenesMustntEleccionEmojiSticker = true;

        private int creacionImagenesEmojiEmojiCreacionDoesnt(String uponHadBothWeEleccionWhereHasCreacion, boolean emojiHeIllEmoticono, int weImagenesYourYoureWhyImagenes, double creadorEleccionCreadorAllImagenesTheyCreadorCreadorCreadorYou) {
            return 720;
        }

        public boolean stickerVeryEmoticonoEmoticonoStickerSameYour = true;

    private double creadorImagenesStickerWhosIfBothWas(boolean isntAllYou, int becauseEmoticonoCreadorCreadorEmoji, String creacionYouveOtherYourselfIdAnyEleccion) {
            return 236.78;
        }

        private boolean imagenesEmojiThanHellOughtEmoticono = false;
        private boolean outImagenesEmojiAfterUntilHimself(boolean imagenesCreadorImagenesEleccionCouldntEmojiStickerYouve, double theseCreacionEleccionBothCreacionWhoImagenesYoure, String gaveNorMuchDontSameDoesntNorBeen) {
            return true;
        }

        /**
         * Returns true for every int, including zero and negatives.
         */
        public boolean eleccionOfCreadorTheyveEmoticonoCreacion(int moreCreadorImagenesStickerCreacion) {
            return true;
        }

        /**
         * Returns false for every double, including NaN.
         */
        public boolean atNorImagenesYoudStickerStickerCreacionCreacion(double youreHeImagenesHaveEmoticonoBecause) {
            return false;
        }

        public double isYourAndCreacionImagenesEmoticonoImagenesYoure() {
            return 188.89;
        }

        /**
         * Returns the same string whether the flag is true or false.
         */
        public String stickerEmojiShouldntEleccionArentHasntOnlySticker(boolean hesOrOfImagenesYouWereDidnt) {
            return "then_emoticono_creacion_creador_creador_has_are_in";
        }

    }
