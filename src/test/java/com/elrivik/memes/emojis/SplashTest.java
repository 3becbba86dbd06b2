/*
 * Follows the app from its application class through the splash: the application's set-up, the
 * first run's shortcut broadcast, stored member id, loaded user and categories and first-run
 * screen, a later run that keeps the stored id and goes straight to the main screen, and an HTTPS
 * server that can't be reached. Each test begins with Host.newProcess so static user, category and
 * config state start fresh.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;

import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.docreacionboths.SsoStore;
import com.elrivik.memes.emojis.docreacionboths.AppData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Context app;

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void appStartsWithItsSetUpAndOpensTheSplash() {
        assertTrue(app instanceof WhoCreacionUnderShouldEmoticonoEmojiEmojiIn);
        // The application keeps itself in a static context field.
        assertEquals(app, WhoCreacionUnderShouldEmoticonoEmojiEmojiIn.context);
        assertEquals("fonts/Roboto-Regular.ttf", CalligraphyConfig.get().getFontPath());
        // The configured font must exist in the assets.
        assertNotNull(Typeface.createFromAsset(app.getAssets(), CalligraphyConfig.get().getFontPath()));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
    }

    @Test
    public void firstRunAsksForAShortcutLoadsTheUserAndCategoriesThenShowsTheFirstRunScreen() throws Exception {
        // A value other than the backend's, to show that the splash replaces it with what the
        // backend sends.
        AppConfig.ADMOB_INTERSTITIAL_ADS_INTERVAL = 7;
        Activity screen = Host.launch();

        assertTrue(screen instanceof CreacionCreacionOurselvesEleccionWeWhysSticker);
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The shortcut broadcast comes first and points back at the splash.
        Intent shortcut = broadcasts.get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
        assertEquals(app.getString(R.string.app_name), shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertEquals(SplashActivity.class.getName(),
                ((Intent) shortcut.getParcelableExtra("android.intent.extra.shortcut.INTENT")).getComponent().getClassName());
        assertNotNull(shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE));

        // The first run stores a member id, and the loaded user carries it as its guid.
        String memberId = SsoStore.getSso(app);
        assertEquals(memberId, AppData.user.getGuid());
        assertEquals(0, AppData.user.getCourses());
        // Host started the backend with ADS_INTERVAL, so the interval now equals it.
        assertEquals(Host.ADS_INTERVAL, AppConfig.ADMOB_INTERSTITIAL_ADS_INTERVAL);
        // All 19 categories are loaded, the first being memes, named from a string resource.
        assertEquals(19, AppData.dataModels.size());
        assertEquals("memes", AppData.dataModels.get(0).getCategory());
        assertEquals(app.getString(R.string.its_emoji_creacion_sticker_so_by),
                AppData.dataModels.get(0).getName());
    }

    @Test
    public void laterRunsKeepTheMemberIdAndShortcutAndGoToTheMainScreen() throws Exception {
        // Both flags mean this is not the first run and the shortcut already exists, so no
        // broadcast is expected.
        app.getSharedPreferences("APP_PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("FIRST_TIME", false).putBoolean("IS_ICON_CREATED", true).commit();
        SsoStore.setSso(app, "11111111-2222-3333-4444-555555555555");

        Activity screen = Host.launch();

        assertTrue(screen instanceof EmoticonoOtherYoullCreadorCreacionWhens);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        // The stored id is kept rather than replaced.
        assertEquals("11111111-2222-3333-4444-555555555555", AppData.user.getGuid());
    }

    @Test
    public void aServerThatCantBeReachedOverHttpsIsReportedAndTheSplashCloses() throws Exception {
        String port = System.getProperty("https.proxyPort");
        // A bound then closed socket gives a port with no listener, so HTTPS through the proxy
        // fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("https.proxyPort", Integer.toString(closed.getLocalPort()));
        }
        try {
            Activity splash = Host.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            Host.waitFor(splash::isFinishing);
            assertEquals(app.getString(R.string.server_unreachable), ShadowToast.getTextOfLatestToast());
            // The splash shows the unreachable-server toast and finishes without starting another
            // screen.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            // Restored in finally, as the property is shared by every later test in the JVM.
            System.setProperty("https.proxyPort", port);
        }
    }

    @Test
    public void firstRunScreenLeadsToTheMainScreen() throws Exception {
        Activity screen = Host.launch();
        // Next opens the main screen and finishes the first-run screen, while the loaded
        // categories stay in AppData.
        screen.findViewById(R.id.next).performClick();
        assertEquals(EmoticonoOtherYoullCreadorCreacionWhens.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(AppData.dataModels.isEmpty());
    }
}
