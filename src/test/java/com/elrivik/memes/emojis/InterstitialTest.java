/*
 * Checks that the main screen shows its interstitial ad on every third call, from the counter and
 * interval that Host.newProcess sets, and that a new ad loads after one is shown.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void theInterstitialShowsOnEveryIntervalthCall() throws Exception {
        Host.newProcess();
        EmoticonoOtherYoullCreadorCreacionWhens main = Host.launchMain();
        // The ad is private to the screen, so it is read by reflection.
        Field field = EmoticonoOtherYoullCreadorCreacionWhens.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(main);
        Host.waitFor(ad::isLoaded);

        // Two calls move the counter from 1 to 3 without showing the ad, which stays loaded.
        main.showInterstitialAd();
        main.showInterstitialAd();
        assertTrue(ad.isLoaded());
        assertEquals(3, AppConfig.counter);
        // The third call shows the ad, so it is no longer loaded, and resets the counter to 1.
        main.showInterstitialAd();
        assertFalse("shown on the third call", ad.isLoaded());
        assertEquals(1, AppConfig.counter);
        Host.waitFor(ad::isLoaded);
    }
}
