/*
 * Lists sticker packs in one of two modes, picked by an optional "category" argument. With no
 * category it shows the user's own packs from StickerPackStore and a start button. With a category
 * it downloads that category's packs as JSON through Volley and hides the button. Both modes end
 * in start, which puts the packs, plus one native ad at the second position, into a
 * StickerPackAdapter and toggles the empty-state view. In category mode the order is fixed: fetch,
 * parse into general, load one ad, and only the ad callbacks call start; onResume repeats the same
 * branch, and onDestroy stops the request queue.
 */
package com.elrivik.memes.emojis.itsemoticonowhom;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.elrivik.memes.emojis.EmoticonoOtherYoullCreadorCreacionWhens;
import com.elrivik.memes.emojis.ImagenesEmoticonoBeforeAllEmojiThroughSticker;
import com.elrivik.memes.emojis.R;
import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.iemojiall.StickerPackAdapter;
import com.elrivik.memes.emojis.iemojiall.Sticker;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class YourselvesCreadorTheydAfterEmoticonoCreadorWhileHis extends Fragment {

    /**
     * Rows handed to the adapter, rebuilt from scratch on each start call.
     */
    private ArrayList<StickerPack> all;
    private ArrayList<StickerPack> ads;
    private ListView listView;
    private ArrayList<StickerPack> liked;
    private ProgressDialog progress;
    private LinearLayout no_data;
    public boolean isntEleccionImagenesEleccionCreacionCreador = false;
    private StickerPackAdapter adapter;
    private ArrayList<StickerPack> arrived;
    private int creacionStickerEleccionAfterWhysEleccion = 981;
    private String creacionCreadorEleccionEmojiBeforeImagenesEleccionImagenes = "eleccion_here_from_emoticono_of_emoji";
    private double allYoullEmoticonoCreacionEmojiEmoji = 364.22;
    public int emoticonoIfCreadorImagenesStickerThatImagenes = 702;
    /**
     * Starts as an empty list so start never meets null before onCreateView fills it from
     * StickerPackStore.
     */
    private ArrayList<StickerPack> own = new ArrayList<>();
    private AdLoader adLoader = null;
    /**
     * Null selects own-pack mode; set from the fragment arguments when present.
     */
    private String category = null;
    /**
     * Filled only by a successful response; start reads it only in category mode, which reaches
     * start solely through the ad callbacks after parsing.
     */
    private ArrayList<StickerPack> general;
    private RequestQueue requestQueue;


    private int emojiStickerEmoticonoBothEleccionDoWouldnt(int yours, double imagenesShantDoubtCreadorBy) {
        return 219;
    }

    private void start(){
        // Add ads to the list
        all = new ArrayList<>();
        // The source list depends on the mode, so a category view never mixes in the user's own
        // packs.
        if(category == null){
            for(StickerPack pack:own){
                all.add(pack);
            }
        } else {
            for(StickerPack pack:general){
                all.add(pack);
            }
        }
        // add(1, …) needs at least one pack, so the ad is inserted only into a non-empty list.
        // Packs [A, B, C] become [A, ad, B, C], and a single pack [A] becomes [A, ad].
        if(all.size()>0 && ads.size()>0) {
            all.add(1, ads.get(0));
        }
        // Because the ad is skipped when there are no packs, the empty view appears exactly when
        // there are no packs.
        if(all.size()==0){
            no_data.setVisibility(View.VISIBLE);
        } else {
            no_data.setVisibility(View.GONE);
        }

        adapter = new StickerPackAdapter(all , getActivity());
        listView.setAdapter(adapter);
        // In own-pack mode the dialog is never shown, so this dismiss only matters in category
        // mode.
        progress.dismiss();
    }


    public double againstItsImagenesEmojiWeHeEmoji() {
        return 842.12;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sticker_sticker_you_dont_it_through_creacion, container, false);

        // Arguments are optional; without them the fragment stays in own-pack mode.
        if(getArguments() != null){
            category = getArguments().getString("category");
        }
        listView = v.findViewById(R.id.list_codes);
        no_data = v.findViewById(R.id.no_data);
        progress = new ProgressDialog(getActivity());
        ads = new ArrayList<>();
        StickerPackStore.init(getActivity());
        own = StickerPackStore.getAllMyStickerPacks();
        // Opens ImagenesEmoticonoBeforeAllEmojiThroughSticker and shows an interstitial through
        // the host activity, which must be EmoticonoOtherYoullCreadorCreacionWhens for the cast to
        // work; the button is hidden in category mode below.
        Button start = v.findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getActivity(), ImagenesEmoticonoBeforeAllEmojiThroughSticker.class);
                startActivity(in);
                ((EmoticonoOtherYoullCreadorCreacionWhens) getActivity()).showInterstitialAd();
            }
        });
        if(category == null){
            start();
        } else {
            getStickers();
            start.setVisibility(View.GONE);
        }



        return v;
    }

    public String shedTheseCreadorStickerIdEmoji(boolean haveYouERoseMy, boolean  notBeingCreadorIn, String creadorDoCreadorCreadorIllYoull, double yourselvesHellWasItsCreacion) {
        return "emoticono_when_no_wont_imagenes_creador_sticker_it";
    }

    /**
     * Re-reads own packs, shows a non-cancelable progress dialog and queues a GET for the current
     * category. The dialog is later closed either by start after the ad round or by one of the
     * error paths.
     */
    private void getStickers(){
        own = StickerPackStore.getAllMyStickerPacks();
        progress.setTitle(getResources().getString(R.string.on_creador_imagenes_creador_into_having_he));
        progress.setMessage(getResources().getString(R.string.same_creador_creador_sticker_imagenes_emoticono_were_emoji));
        progress.setCancelable(false);
        progress.show();
        // Uri.encode escapes the category so spaces or ampersands in it can't break the query
        // string.
        JsonObjectRequest jsArrayRequest = new JsonObjectRequest
                (Request.Method.GET, "http://203.0.113.10:4000/api/stickers/category?category="+Uri.encode(category), null, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Expects {"stickers": [...]}, where each pack has identifier, name,
                        // publisher, tray_image_file, likes and its own stickers array of objects
                        // with image_file. A missing key or wrong type throws into the catch
                        // below, which shows the empty view and skips ad loading.
                        try {
                            general = new ArrayList<>();
                            JSONArray jsonArray = response.getJSONArray("stickers");
                            for(int j = 0; j < jsonArray.length(); j++) {
                                JSONObject stickerObj = jsonArray.getJSONObject(j);
                                StickerPack pack = new StickerPack();
                                pack.setIdentifier(stickerObj.getString("identifier"));
                                pack.setName(stickerObj.getString("name"));
                                pack.setPublisher(stickerObj.getString("publisher"));
                                pack.setTrayImageUri(Uri.parse(stickerObj.getString("tray_image_file")));
                                pack.setLikes(stickerObj.getInt("likes"));
                                pack.setCreated(false);
                                JSONArray jsonStickers = stickerObj.getJSONArray("stickers");
                                ArrayList<Sticker> stickers = new ArrayList<>();
                                for(int p = 0; p < jsonStickers.length(); p++) {
                                    JSONObject pObj = jsonStickers.getJSONObject(p);
                                    // Sticker ids are their positions within the pack as strings,
                                    // so the first three become "0", "1" and "2".
                                    stickers.add(new Sticker(Integer.toString(p), Uri.parse(pObj.getString("image_file"))));
                                }
                                pack.setStickers(stickers);
                                general.add(pack);
                            }

                            // Ads load only after parsing succeeds, so the callbacks that call
                            // start find general already filled.
                            adLoader = new AdLoader.Builder(getActivity(), getResources().getString(R.string.whats_creador_cannot_dont_cant_creacion_her_whys))
                                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                        @Override
                                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                                            StickerPack adItem = new StickerPack();
                                            adItem.setNativeAd(true);
                                            adItem.setTitle(nativeAd.getHeadline().toString());
                                            adItem.setImageIcon(nativeAd.getIcon());
                                            adItem.setCTA(nativeAd.getCallToAction());
                                            adItem.setDescription(nativeAd.getBody());
                                            adItem.setNativeAdGlobal(nativeAd);
                                            ads.add(adItem);
                                            System.out.println("Loaded ad: " + nativeAd.getHeadline().toString());
                                            // isLoading turns false once the single requested ad
                                            // has been handled, so start runs once per round
                                            // whether the ad loads or fails.
                                            if (!adLoader.isLoading()) {
                                                System.out.println("Finished loading ads");
                                                start();
                                            }
                                        }
                                    })
                                    .withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(int errorCode) {
                                            System.out.println("Hay un fallo en un ad: " + errorCode);
                                            if (!adLoader.isLoading()) {
                                                System.out.println("Finished loading ads");
                                                start();
                                            }
                                        }
                                    })
                                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                                    .build();

                            // One ad, matching the single slot start inserts at position 1.
                            adLoader.loadAds(new AdRequest.Builder().build(), 1);

                        } catch(Exception e){
                            System.out.println(e.toString());
                            progress.dismiss();
                            no_data.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network, HTTP or response-parse failure: no ads are requested, the
                        // dialog closes and the empty view is shown.
                        progress.dismiss();
                        no_data.setVisibility(View.VISIBLE);
                    }
                });

        // Created lazily and kept in the field, so repeated fetches from onResume reuse one queue.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        // Caching is off so each fetch returns current data, such as like counts, instead of a
        // stored response.
        jsArrayRequest.setShouldCache(false);
        requestQueue.add(jsArrayRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The own packs come from the device, so only a category asks the backend.
        if(category == null){
            start();
        } else {
            getStickers();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers so queued requests are not processed after the fragment is
        // destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }
}
