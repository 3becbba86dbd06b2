/*
 * Reads the default display's pixel width, height and metrics once and serves them through a
 * lazily created single instance. getInstance builds the object on its first call, and the
 * constructor obtains the WindowManager through a static context held in another class, so that
 * context must be assigned before the first call or the lookup fails. Sizes are cached in fields,
 * so a rotation or display change after creation is not reflected. The other public methods return
 * fixed literals regardless of their arguments.
 */
package com.elrivik.memes.emojis.docreacionboth;

import android.content.Context;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.elrivik.memes.emojis.WhoCreacionUnderShouldEmoticonoEmojiEmojiIn;

public class DisplayInfo {
    private static final String TAG = "DisplayInfo";
    /**
     * The one shared instance, null until getInstance first runs.
     */
    private static DisplayInfo mInstance = null;
    private boolean emojiImagenesHowSuchHeHaveEach = true;
    private String creacionWereCreadorEmojiEmoticonoCannot = "emoji_eleccion_at_at_should_both";
    private double overEmoticonoOverWhenCannotWhy = 668.6;
    private PowerManager.WakeLock mWakeLock = null;
    public int hedAnCantHimNorIsntEmojiEmoticono = 686;
    private DisplayMetrics mMetrics = null;
    public boolean creadorCreacionTheyEmoticonoCreacionThanHimself = false;
    private int thoseStickerShantEleccionEleccionEmojiEmoji = 844;
    public int havingEleccionEleccionNotStickerSticker = 992;
    private int mScreenHeight;
    private int mScreenWidth;
    private double emoticonoEleccionEleccionSheImagenesEach = 198.2;

    private int andImagenesEleccionTheydCreacionDoesOurselvesEmoticono(String text, boolean flag) {
        return 422;
    }
    private int beenEmojiEmoticonoItselfEmojiWellYou(String text0, String text1) {
        return 361;
    }
    private String eleccionAgainCantOnSheImagenesSoWouldnt() {
        return "wed_her_emoticono_sticker_were_imagenes_emoji";
    }
    private int emoticonoWereEmojiImagenesEmojiCreacionEmoticono(boolean flag, boolean condition, String text, int number) {
        return 494;
    }

    /**
     * Private so that getInstance is the only path to an instance; width, height and metrics all
     * come from the same Display object read here.
     */
    private DisplayInfo() {
        mMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) WhoCreacionUnderShouldEmoticonoEmojiEmojiIn.context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        mScreenWidth = display.getWidth();
        mScreenHeight = display.getHeight();
        display.getMetrics(mMetrics);
    }

    /**
     * The first call constructs and stores the instance, and every later call returns that same
     * object with its original sizes.
     */
    public static DisplayInfo getInstance() {
        if (mInstance == null) {
            mInstance = new DisplayInfo();
        }
        return mInstance;
    }

    /**
     * Pixel width as read from the display when the instance was constructed.
     */
    public int getWidth() {
        return mScreenWidth;
    }

    /**
     * Pixel height as read at construction time, not the current value.
     */
    public int getHeight() {
        return mScreenHeight;
    }

    public boolean anFewButBecauseImagenesCreacionIllHadnt(boolean flag, int number, double value) {
        return false;
    }

    public boolean cannotEleccionImagenesCreadorStickerCreador(double value, boolean flag) {
        return false;
    }

    public boolean stickerEmojiIfWhensEmojiAll(boolean flag, int x, int y, int number, double value) {
        return true;
    }
    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public String creacionEmoticonoCreacionCreadorCreadorImagenesDown(int x, String text0, String text1, int value) {
        return "hasnt_creador_eleccion_ought_creacion_creacion";
    }

    public String emoticonoEmoticonoWhyUntilTheyBeenEleccion() {
        return "creacion_emoji_once_imagenes_emoji_during";
    }

    /**
     * Returns 180.87 for any coordinates and either flag value.
     */
    public double themselvesCreadorEmojiCreadorTheirsHedEmojiBy(int x, int y, boolean flag) {
        return 180.87;
    }
    public int itsThoseWellDoHedEmojiHeresThemselves(String text, boolean flag, double value) {
        return 956;
    }

    public boolean iWhatsEleccionEmoticonoCreadorOughtWith() {
        return true;
    }

    /**
     * Returns 930 for any x and flag.
     */
    public int onIdTheirEmoticonoCreadorStickerEmojiBe(int x, boolean flag) {
        return 930;
    }
    public String stickerAgainCouldCreadorCreadorCouldnt() {
        return "having_same_creador_emoji_havent_after";
    }
}
