/*
 * Hosts framework fragments in R.id.container. The first fragment is added only on a fresh start,
 * while goOption() and the my-packs button replace it and push an entry onto the back stack.
 * onBackPressed() pops that stack before letting the activity handle Back, and the categories
 * button pops all of it at once. An interstitial is created and loaded in onCreate() and reloaded
 * after each close. showInterstitialAd() counts calls in the static AppConfig.counter and shows
 * the ad only when the count reaches the interval and an ad is loaded.
 */
package com.elrivik.memes.emojis;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.elrivik.memes.emojis.docreacionboth.AppUtils;
import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.itsemoticonowhom.StickerThoseWerentCreacionEmoticonoImagenes;
import com.elrivik.memes.emojis.itsemoticonowhom.YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis;

/**
 * Main screen: the categories, the packs of a category and the user's own packs, with an
 * interstitial between screens.
 */
public class EmoticonoOtherYoullCreadorCreacionWhens extends BaseActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AppUtils.ADS_ADMOB_FULLSCREEN_ID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next one as soon as this one is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        findViewById(R.id.categories).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, which leaves the
                // fragment added in onCreate(), since it has no back-stack entry.
                getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
        findViewById(R.id.my_packs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis());
            }
        });

        // On re-creation the framework restores the fragments itself, so adding the first one
        // again would put a second copy in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.container, new StickerThoseWerentCreacionEmoticonoImagenes())
                    .commit();
        }
    }

    /**
     * Shows the packs of the category; Back returns to the categories.
     */
    public void goOption(String category) {
        Fragment fragment = new YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis();
        Bundle args = new Bundle();
        args.putString("category", category);
        fragment.setArguments(args);
        show(fragment);
    }

    @Override
    public void onBackPressed() {
        // The fragments are the framework's, whose back stack the support activity leaves alone.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Shows the interstitial on every ADMOB_INTERSTITIAL_ADS_INTERVAL-th call.
     */
    public void showInterstitialAd() {
        if (!AppConfig.ENABLE_ADMOB_INTERSTITIAL_ADS) {
            return;
        }
        // Every caller shares the static counter. For example, with counter 1 and interval 3, two
        // calls raise it to 3, and the next call resets it to 1 and shows the ad.
        if (AppConfig.counter >= AppConfig.ADMOB_INTERSTITIAL_ADS_INTERVAL) {
            AppConfig.counter = 1;
            // The counter resets even when no ad is loaded, so that turn is skipped rather than
            // retried on the next call.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else {
            AppConfig.counter++;
        }
    }
}
