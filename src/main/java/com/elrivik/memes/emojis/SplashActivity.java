/*
 * Runs the launch screen: on first run it asks the launcher for a home-screen shortcut, and it
 * keeps one persisted random member id. Once OneSignal reports its ids, it sends one uncached GET
 * request whose query carries that id, its last group, the device language and the push player id.
 * A successful reply fills the static AppData user, the ad interval in AppConfig and the category
 * list, then an interstitial ad is loaded. Closing the ad or failing to load it calls
 * goToQuestionsPage, which chooses the next screen from the FIRST_TIME flag in the
 * "APP_PREFERENCE" preferences. A request error only shows a toast and finishes.
 */
package com.elrivik.memes.emojis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.onesignal.OneSignal;
import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.docreacionboths.SsoStore;
import com.elrivik.memes.emojis.docreacionboths.AppData;
import com.elrivik.memes.emojis.iemojiall.ListItem;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SplashActivity extends Activity {
    private InterstitialAd mInterstitialAd;

    public double ratio = 283.89;
    public int retryCount = 269;
    public String packName = "emoticono_eleccion_any_all_its_sticker_theyll";
    public boolean enabled = true;
    public boolean visible = true;
    public boolean autoStart = true;
    private boolean loaded = false;
    private boolean initial = true;
    public double scale = 125.9;

    private String buildTag(boolean enabled, double value, int index) {
        return "sticker_sticker_why_as_couldnt_same_so";
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets that library apply its custom fonts to
        // the views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public double computeRatio(String ads_diff, String ads_date_current, boolean show_ads) {
        return 622.22;
    }

    /**
     * Sends the launcher's install-shortcut broadcast with the app name, an icon resource and an
     * intent that reopens SplashActivity. The "duplicate" extra set to false asks the launcher not
     * to add a second icon. Nothing here checks whether a shortcut was actually created.
     */
    public void createShortCut() {
        Intent shortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        shortcutIntent.putExtra("duplicate", false);
        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getResources().getString(R.string.app_name));

        shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(
                        getApplicationContext(), R.drawable.out_emoji_creacion_whys_imagenes_ought_ought));
        Intent notifyIntent = new Intent(getApplicationContext(),
                SplashActivity.class); // main activity
        shortcutIntent.putExtra("android.intent.extra.shortcut.INTENT",
                notifyIntent); // intent that is
        // executed when the shortcut is tapped.
        sendBroadcast(shortcutIntent); // send the intent to the launcher, and
        // the shortcut is created.
    }

    public String buildCacheKey(String i_callbackUrl, int what, int arg1, String i_buildTimestamp, String i_timestamp) {
        return "sticker_emoji_creador_creacion_creacion_whens_why_emoji";
    }

    public String describeState(boolean canShowAds) {
        return "between_creacion_emoji_wouldnt_were_eleccion_or";
    }

    public void goToQuestionsPage(){
        Intent intent;
        // FIRST_TIME defaults to true when absent, so only the first launch after install takes
        // this branch. The flag is stored as false with a synchronous commit before the next
        // screen starts, so every later launch takes the else branch.
        if (getSharedPreferences("APP_PREFERENCE", MODE_PRIVATE).getBoolean("FIRST_TIME", true)) {

            intent = new Intent().setClass(this, CreacionCreacionOurselvesEleccionWeWhysSticker.class);
            getSharedPreferences("APP_PREFERENCE", MODE_PRIVATE).edit().putBoolean("FIRST_TIME", false).commit();
        } else {
            intent = new Intent().setClass(this, EmoticonoOtherYoullCreadorCreacionWhens.class);
        }
        startActivity(intent);
        // Finishing removes the splash screen from the back stack, so pressing back on the next
        // screen does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity was started into a task that already has other activities, it closes
        // at once, so the registration request and the ad sequence are not started a second time.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.emoticono_once_emoji_no_how_each_creador);

        //install the shortcut if is not created before
        if (!getSharedPreferences("APP_PREFERENCE", MODE_PRIVATE).getBoolean("IS_ICON_CREATED", false)) {
            createShortCut();
            getSharedPreferences("APP_PREFERENCE", MODE_PRIVATE).edit().putBoolean("IS_ICON_CREATED", true).commit();
        }

        // A null result is treated as "no id stored yet": a random UUID is generated and saved, so
        // later launches send the same guid.
        String memberUuid = SsoStore.getSso(this);
        if(memberUuid == null){
            memberUuid = UUID.randomUUID().toString();
            SsoStore.setSso(this, memberUuid);
        }
        // The code is the last group of the member uuid.
        final String code = memberUuid.split("-")[memberUuid.split("-").length-1];


        // memberUuid may be reassigned above, so a final copy is needed for the anonymous handler
        // to capture it.
        final String finalMemberUuid = memberUuid;
        // The server request waits for this callback because the URL needs the OneSignal player
        // id.
        OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
            @Override
            public void idsAvailable(final String playerId, String registrationId) {
                // The language parameter is the default locale's language code, such as "en". The
                // package_name value is fixed and does not come from the packName field.
                String URL = "https://api.example/api/user?package_name=" + "list.stickers" + "&language=" + Locale.getDefault().getLanguage()  + "&guid=" + finalMemberUuid + "&code=" + code + "&onesignal=" + playerId;
                JsonObjectRequest jsObjRequest = new JsonObjectRequest
                        (Request.Method.GET, URL, null, new Response.Listener<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    // The reply must hold a "user" object with a string "guid" and
                                    // an int "courses", plus a top-level int "ads". A missing key
                                    // throws a JSONException, and every later step in this block
                                    // is skipped, including the category list.
                                    JSONObject user = response.getJSONObject("user");
                                    AppData.user.setGuid(user.getString("guid"));
                                    AppData.user.setCourses(user.getInt("courses"));
                                    // The "ads" value becomes the interstitial interval kept in
                                    // the static AppConfig, so other screens read the value this
                                    // reply set.
                                    AppConfig.ADMOB_INTERSTITIAL_ADS_INTERVAL = response.getInt("ads");


                                    // Nineteen categories are appended in this order to the shared
                                    // static list. Each gets a localized title, a tray image URL
                                    // and a category key.
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.its_emoji_creacion_sticker_so_by), "http://203.0.113.10:4000/stickers/2/knuck.png", "memes"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.been_sticker_mustnt_some_id_does_sticker), "http://203.0.113.10:4000/stickers/3/heroldboi.png", "random_memes"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.imagenes_sticker_most_sticker_creador_emoji_heres), "http://203.0.113.10:4000/stickers/simpsons/tray_simpsons.png", "cartoon"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.very_creacion_sticker_emoji_emoticono_emoji_creador_again),"http://203.0.113.10:4000/stickers/8/kermitcon.png", "products"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.emoticono_creacion_creacion_its_isnt_creador_emoticono_creador), "http://203.0.113.10:4000/stickers/zumbibrasilia/tray_zumbi.png", "brasil_memes"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.which_sticker_out_so_wouldnt_we), "http://203.0.113.10:4000/stickers/marvel/tray_marvel.png", "comics"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.imagenes_shant_imagenes_imagenes_im_emoji_your_could), "http://203.0.113.10:4000/stickers/tw/tray_twitch.png", "webs"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.eleccion_youd_imagenes_im_of_imagenes), "http://203.0.113.10:4000/stickers/deadpool/tray_deadpool.png", "films"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.doing_our_emoticono_sticker_creacion_him_creador_emoticono), "http://203.0.113.10:4000/stickers/horror_pack/tray_horror.png", "halloween"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.but_imagenes_sticker_eleccion_whens_imagenes), "http://203.0.113.10:4000/stickers/mario/tray_mario.png", "games"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.all_once_our_all_cant_sticker_once_a), "http://203.0.113.10:4000/stickers/breaking_bad/tray_breaking_bad.png", "series"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.creador_well_creador_emoji_mustnt_creacion_creacion_her), "http://203.0.113.10:4000/stickers/emojiuno/tray_emojiuno.png", "emojis"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.an_when_whys_youd_hadnt_imagenes),"http://203.0.113.10:4000/stickers/spotty/tray.png", "dogs"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.shant_creador_ill_creador_do_eleccion), "http://203.0.113.10:4000/stickers/lord/tray_lord.png", "books"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.for_or_emoticono_whys_wheres_out),"http://203.0.113.10:4000/stickers/love/icon.png", "love"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.are_how_imagenes_eleccion_heres_weve_emoji), "http://203.0.113.10:4000/stickers/cattres/tray_cattres.png", "cats"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.emoji_was_sticker_am_imagenes_emoji_sticker), "http://203.0.113.10:4000/stickers/OldMemes/tray_old.png", "old_memes"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.creador_eleccion_eleccion_eleccion_creador_hed_creador_there), "http://203.0.113.10:4000/stickers/fox/tray.png", "tv"));
                                    AppData.dataModels.add(new ListItem(getResources().getString(R.string.some_eleccion_further_sticker_these_sticker), "http://203.0.113.10:4000/stickers/1p/tray.png", "politics"));

                                } catch (Exception e) {
                                    // The error is printed only; control still reaches seeAds, so
                                    // the app moves on even with partial or empty data.
                                    System.out.println(e.toString());
                                }


                                // Ads start only after the reply is handled, so the next screen
                                // never opens before AppData has been filled (or parsing has
                                // failed).
                                seeAds();
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // A network or HTTP error shows a toast and closes the splash
                                // screen without opening any other screen.
                                Toast.makeText(SplashActivity.this, R.string.server_unreachable, Toast.LENGTH_LONG).show();
                                finish();
                            }
                        });
                // A new request queue is created on each callback.
                RequestQueue requestQueue = Volley.newRequestQueue(SplashActivity.this);
                // Turning caching off makes every launch fetch fresh user data and a fresh ad
                // interval instead of a stored response.
                jsObjRequest.setShouldCache(false);
                requestQueue.add(jsObjRequest);

                Log.d("debug", "User:" + playerId);
                // registrationId may be null, so it is only logged when present.
                if (registrationId != null)
                    Log.d("debug", "registrationId:" + registrationId);

            }
        });
    }

    /**
     * Loads the interstitial whose unit id comes from a string resource. Only the listener's close
     * and failure callbacks move the user on, so the splash screen stays until one of them fires.
     */
    public void seeAds(){
        // Kept in a field so the listener can call show on the same instance once loading
        // finishes.
        mInterstitialAd = new InterstitialAd(SplashActivity.this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.from_wouldnt_what_have_creacion_creador_imagenes));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        System.out.println("interstitial: " + getResources().getString(R.string.from_wouldnt_what_have_creacion_creador_imagenes));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it is loaded.
                mInterstitialAd.show();
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                goToQuestionsPage();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                goToQuestionsPage();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }
        });
    }

}
