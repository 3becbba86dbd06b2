package com.elrivik.memes.emojis;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.docreacionboths.AppData;
import com.elrivik.memes.emojis.iemojiall.StickerInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Plays the host's part that Robolectric lacks: the backend replacement reached through the proxy
 * settings, a fresh process's static state, waiting on the app's loopers and threads, and opening
 * the activities the app starts.
 */
public final class Host {
    public static final int ADS_INTERVAL = 3;

    static {
        // One backend for the JVM: each Robolectric sandbox loads this class anew, while the JVM
        // keeps the trust store that its first TLS connection read.
        if (System.getProperty("https.proxyPort") == null) {
            BackendServer server;
            try {
                server = new BackendServer(0, 0, ADS_INTERVAL, new File("stubs/backend")).start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(server.getPort()));
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", Integer.toString(server.getTlsPort()));
            System.setProperty("javax.net.ssl.trustStore", server.getKeyStore().getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", BackendServer.KEY_STORE_PASSWORD);
        }
    }

    private Host() {}

    /** The static state of a process that has just started. */
    public static void newProcess() throws Exception {
        AppData.user = new StickerInfo();
        AppData.dataModels.clear();
        StickerPackStore.allStickerPacks.clear();
        StickerPackStore.allMyStickerPacks.clear();
        Field loaded = StickerPackStore.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        AppConfig.counter = 1;
        AppConfig.ADMOB_INTERSTITIAL_ADS_INTERVAL = 3;
    }

    /** Runs the main looper, and waits on the app's other threads, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity the app starts. */
    public static Intent nextStarted() {
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the activity that the intent names, as the host does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Launches the app on a run after the first, which leads to the main screen. */
    public static EmoticonoOtherYoullCreadorCreacionWhens launchMain() throws ClassNotFoundException {
        RuntimeEnvironment.getApplication().getSharedPreferences("APP_PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("FIRST_TIME", false).commit();
        return (EmoticonoOtherYoullCreadorCreacionWhens) launch();
    }

    /** Launches the app as a launcher does and follows it through the splash to its next screen. */
    public static Activity launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launcher);
        return open(nextStarted());
    }
}
