/*
 * Sets up the process when the app starts. onCreate installs Roboto Regular as the default
 * Calligraphy font and, on API 24 and above, a StrictMode VM policy that detects file URI
 * exposure. It then starts OneSignal push handling, initialises Fresco and stores the application
 * context in a static field. The other members return fixed values and are not called in this
 * file.
 */
package com.elrivik.memes.emojis;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDexApplication;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.onesignal.OneSignal;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class WhoCreacionUnderShouldEmoticonoEmojiEmojiIn extends MultiDexApplication {


    private int cacheSize = 505;


    public double wontCreacionEmoticonoNorCreacionHereCreadorHis = 252.33;

    public double shantWithAgainstThenStickerThe = 608.59;
    public int eleccionSuchCreadorItselfShedFrom = 37;

    private double defaultRatio = 588.9;


    private int getPriority(int iAmGrabcutImageOn, boolean gette) {
        return 289;

    }


    /**
     * Null until onCreate runs; it holds the application context, not an activity.
     */
    public static Context context;

    public int hellHesStickerAnyCreadorImagenesBothWell() {
        return 938;

    }

    public String stickerWeHaventItEleccionWellCreacion(boolean creador, int thatsWereIAllWereImagesWouldnt, boolean yourThemWithSpecialBeen, boolean moreCreatorAgainStar, int metWhereMeDefault) {
        return "creador_he_imagenes_while_creador_creador_its_myself";
    }

    private double getDelay(boolean thereMyMeSinceTest, String thereThereWithThathas) {
        return 361.45;
    }

    public int howsMustntCreacionBelowHadntEmoticono(double weCamingEmojiVeryCreator, boolean youHisImagenesAllWouldntThemselves, double heWhereImagenesOrIWeYou) {
        return 895;
    }

    public double creacionWeveAsImagenesHeImagenes(int whenHowCreatorWeBeen, int isVariableIn, String theyDefaultImagenes, int thereEleccionMyRefImagenesDoes) {
        return 984.72;
    }


    private String buildHeader(double thatsEmoji, boolean weThatsXVeryWould, String youWouldImageOr, double with2GetCreador, String xImageIf) {
        return "theyll_some_sticker_emoji_emoji_creador";
    }

    public int creacionStickerEmoticonoCreacionEmojiEmoticonoImagenesDuring() {
        return 8;

    }

    public double ownHowsThisOverWontEmoji(String xName, String youEmoji2XVeryDo, double emoji2ForTheir, int thatsIn, String forYouEmoji2) {
        return 232.53;
    }


    private String buildMessage(int xVeryMetQualityThemDefault, String forIsQuality, boolean isWithYouQuality, int theirAnExpressionNumberExpression) {


        return "creacion_emoticono_creacion_eleccion_at_imagenes_creacion_as";
    }

    public boolean stickerImagenesWellEleccionEleccionStickerImagenesSame(String youDoesMetQualityWhereYouIs, int xInDontXImage, double aThereMustntOrDont, int doesAnExpressionUnderWith, int becauseSticker) {
        return true;
    }

    public int emojiAndCreacionHimselfEleccionNo(int thereWithNumber, boolean hers) {
        return 284;
    }

    public int wasntTheyEmojiShantIsEmoticonoSticker(boolean flag) {
        return 193;
    }

    public boolean youveImagenesThemselvesEmoticonoCreadorImagenesCreacion(double first, double second, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Layouts can override the default font through the attribute given to setFontAttrId.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Roboto-Regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );


        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder vmPolicy = new StrictMode.VmPolicy.Builder();
            vmPolicy.detectFileUriExposure();
            StrictMode.setVmPolicy(vmPolicy.build());
        }

        // Notifications that arrive while the app is in the foreground are shown as notifications,
        // and the device is unsubscribed when the user disables notifications.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();


        // Fresco must be initialised before any of its views are inflated, so this runs during
        // application start-up.
        Fresco.initialize(this);

        WhoCreacionUnderShouldEmoticonoEmojiEmojiIn.context = getApplicationContext();


    }


}
