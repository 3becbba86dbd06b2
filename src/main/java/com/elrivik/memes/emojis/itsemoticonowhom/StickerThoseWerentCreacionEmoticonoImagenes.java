/*
 * Shows a list of categories from AppData.dataModels with up to two native ads mixed in. It marks
 * each category as blocked or finished from the user's course count, and opens the tapped category
 * in the host activity. onCreateView first checks that category data exists and otherwise hands
 * off to SplashActivity. It then shows a blocking progress dialog and asks the AdLoader for two
 * ads. Each ad callback, loaded or failed, checks whether the loader is done and then calls start,
 * which builds the merged list, installs the adapter and dismisses the dialog.
 */
package com.elrivik.memes.emojis.itsemoticonowhom;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.elrivik.memes.emojis.SplashActivity;
import com.elrivik.memes.emojis.EmoticonoOtherYoullCreadorCreacionWhens;
import com.elrivik.memes.emojis.R;
import com.elrivik.memes.emojis.docreacionboths.AppData;
import com.elrivik.memes.emojis.iemojiall.ListItem;
import com.elrivik.memes.emojis.iemojiall.CategoryAdapter;

import java.util.ArrayList;

public class StickerThoseWerentCreacionEmoticonoImagenes extends Fragment {

    CategoryAdapter adapter;
    AbsListView listTutorials;
    private int doesFromThatTheStickerWereImagenes = 52;
    /**
     * Merged rows of categories and ads; click positions index straight into it because the
     * adapter is built from this same list.
     */
    private ArrayList<ListItem> all;
    /**
     * Native ad rows collected by the loader callbacks; created in onCreateView before loading
     * begins, and read by start to fill at most two slots.
     */
    private ArrayList<ListItem> ads;
    private int betweenWasntEleccionFewMyStickerEleccionEmoji = 695;
    public int stickerDownImagenesCreacionItselfWhich = 833;
    private double theydWhysEleccionBeingWontTooThrough = 527.41;
    public String eleccionEmoticonoIllThanEleccionThereEleccionBy = "sticker_then_emoticono_emoticono_theirs_very_creacion_hasnt";
    public String whileHersShantUpStickerAbout = "could_why_too_few_should_mustnt_imagenes_shouldnt";
    private ProgressDialog progressDialog;
    private int fromYouYouveAnEmojiWell = 182;
    private AdLoader adLoader = null;


    public StickerThoseWerentCreacionEmoticonoImagenes() {
    }


    /**
     * Builds the rows in slices: the first category, ad 0, the middle categories, ad 1, then the
     * last two categories. Six categories give c0, ad0, c1, c2, c3, ad1, c4, c5. The Math.max(1,
     * …) bounds stop the slices from overlapping or going negative when there are few categories,
     * so two categories give c0, ad0, ad1, c1. An ad that never arrived just leaves its slot out.
     */
    private void start(){
        all = new ArrayList<>();
        for(ListItem sticker:AppData.dataModels.subList(0,1)){
            all.add(sticker);
        }
        if(ads.size()>0) {
            all.add(ads.get(0));
        }
        for(ListItem sticker:AppData.dataModels.subList(1,Math.max(1,AppData.dataModels.size()-2))){
            all.add(sticker);
        }
        if(ads.size()>1) {
            all.add(ads.get(1));
        }
        for(ListItem sticker:AppData.dataModels.subList(Math.max(1,AppData.dataModels.size()-2),AppData.dataModels.size())){
            all.add(sticker);
        }
        int stickerIndex = 0;
        // Only non-ad rows advance stickerIndex, so ads don't shift the numbering. With
        // getCourses() = 2, categories 0 and 1 are neither blocked nor finished, category 2 is
        // finished but not blocked, and categories 3 onward are both.
        for(int i=0; i<all.size(); i++){
            ListItem sticker = all.get(i);
            if(!sticker.isNativeAd()) {
                sticker.setBlocked(stickerIndex > AppData.user.getCourses());
                sticker.setFinished(stickerIndex >= AppData.user.getCourses());
                stickerIndex++;
            }
        }
        adapter = new CategoryAdapter(all , getActivity());
        listTutorials.setAdapter(adapter);
        progressDialog.dismiss();
    }


    public double creadorEleccionStickerLetsCreadorCreadorEmojiIn(String text,  boolean flag, String otherText) {
        return 719.28;
    }

    public int moreWhereShellEmoticonoAnyShouldnt(int stickerIllMe, String creadorTooWeOught , boolean beWe) {
        return 245;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.weve_through_emoji_creacion_few_eleccion_sticker, container, false);

        // start reads subList(0,1) of this list, which would throw on an empty list, so without
        // data the fragment restarts from SplashActivity and returns the bare view.
        if(AppData.dataModels == null || AppData.dataModels.size() == 0) {
            startActivity(new Intent(getActivity(), SplashActivity.class));
            getActivity().finish();
            return v;
        } else {
            listTutorials = v.findViewById(R.id.list_tutorials);

            ads = new ArrayList<>();

            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setTitle(getResources().getString(R.string.on_creador_imagenes_creador_into_having_he));
            progressDialog.setMessage(getResources().getString(R.string.same_creador_creador_sticker_imagenes_emoticono_were_emoji));
            progressDialog.setCancelable(false);
            // Not cancelable, so the list stays hidden until start dismisses the dialog after the
            // ad round.
            progressDialog.show();

            adLoader = new AdLoader.Builder(getActivity(), getResources().getString(R.string.nor_emoticono_eleccion_would_eleccion_creador_creacion))
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                            ListItem adItem = new ListItem();
                            adItem.setNativeAd(true);
                            adItem.setTitle(nativeAd.getHeadline().toString());
                            adItem.setImageIcon(nativeAd.getIcon());
                            adItem.setCTA(nativeAd.getCallToAction());
                            adItem.setDescription(nativeAd.getBody());
                            adItem.setNativeAdGlobal(nativeAd);
                            ads.add(adItem);
                            System.out.println("Loaded ad: " + nativeAd.getHeadline().toString());
                            // isLoading turns false once the requested batch has been handled, so
                            // only the last callback of the round builds the list.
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
                            // Failures go through the same check, so the list is still built when
                            // one or both ads fail; start just leaves their slots out.
                            if (!adLoader.isLoading()) {
                                System.out.println("Finished loading ads");
                                start();
                            }
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();

            // Requests two ads, matching the two ad slots start can fill.
            adLoader.loadAds(new AdRequest.Builder().build(), 2);


            listTutorials.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                        long l) {
                    // Ad rows ignore clicks; a category row asks the host activity, which must be
                    // EmoticonoOtherYoullCreadorCreacionWhens for this cast to succeed, to open
                    // the category and then show an interstitial.
                    if(!all.get(position).isNativeAd()){
                        ((EmoticonoOtherYoullCreadorCreacionWhens) getActivity()).goOption(all.get(position).getCategory());
                        ((EmoticonoOtherYoullCreadorCreacionWhens) getActivity()).showInterstitialAd();
                    }
                }
            });

            return v;
        }
    }





}
