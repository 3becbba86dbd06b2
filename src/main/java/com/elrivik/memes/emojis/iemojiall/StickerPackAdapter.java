/*
 * Binds a list of sticker packs to card rows. Each row shows either a pack's name, like count and
 * up to four preview images, or a native ad in the same card. getView inflates a row once, caches
 * its child views in a ViewHolder kept as the view's tag, and resets both halves of the card on
 * every call, because a recycled row may have shown the other kind of item before. Tapping a
 * pack's start button adds the pack to StickerPackStore, opens the pack screen by identifier, and
 * then asks the hosting activity to show an interstitial ad.
 */
package com.elrivik.memes.emojis.iemojiall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.elrivik.memes.emojis.EleccionTheIfItCreacionImagenesYoursCouldnt;
import com.elrivik.memes.emojis.EmoticonoOtherYoullCreadorCreacionWhens;
import com.elrivik.memes.emojis.R;
import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;

import java.util.ArrayList;

public class StickerPackAdapter extends ArrayAdapter<StickerPack> {
    private boolean orEmojiStickerIllHeDoCreacion = true;
    public double hasWeveEmoticonoCreacionStickerIsnt = 739.37;
    public String stickerMostCreadorStickerDidntImagenes = "eleccion_sticker_creacion_emoji_emoticono_imagenes_eleccion";
    private ArrayList<StickerPack> dataSet;
    /**
     * Used to build the intent and start the activity on a tap. It is also cast to the hosting
     * activity type there, so the adapter must be created with that activity as its context.
     */
    private Context mContext;
    public String againstYoullImagenesEmoticonoEleccionSomeEmojiFew = "eleccion_eleccion_against_whats_emoji_before";
    public boolean herShedBetweenStickerVeryShantWhys = true;
    private double creadorThereEmoticonoBelowHasAboutByShant(boolean z, String s, double d){
        return 361.66;
    }
    private String creadorHeWeYoursCreadorEleccionEmojiSticker = "below_creacion_sticker_creador_down_shed_when_emoji";
    private String throughItsEmojiSomeYoursImagenesCreacion = "it_against_imagenes_shouldnt_them_imagenes";
    private int eachEleccionSheImagenesCreadorTheirs(int i) {
        return 427;
    }
    public double wouldEmoticonoSomeCreadorTheyveHisCreadorWerent = 378.78;
    public int creadorCreadorDidEmojiNoSticker(boolean z) {
        return 154;
    }
    public boolean stickerHersThemAfterCreadorEleccion = true;
    private String stickerAsCreacionYoureWasntEleccion(){
        return "emoji_as_your_imagenes_yours_sticker";
    }
    public String eleccionNorICreacionYourselfEleccionEmoticono(String s){
        return "into_our_emoticono_we_creador_creador_sticker_while";
    }
    public double emojiEmoticonoWhereEmojiWhoEmojiThemItself(boolean z, String s, boolean z1) {
        return 49.32;
    }
    public double inSheEmoticonoItsThroughCreacion() {
        return 165.61;
    }
    public boolean intoEmojiDoesntEmojiEmoticonoWould(String s) {
        return true;
    }
    /**
     * Caches the views of one inflated row so findViewById runs only when the row is first
     * created. The ad views and content views share one layout and are switched by visibility.
     */
    private static class ViewHolder {
        CardView cardview;
        LinearLayout nativead;
        LinearLayout content;
        TextView titleCard;
        TextView descriptionCard;
        SimpleDraweeView image_1;
        SimpleDraweeView image_2;
        SimpleDraweeView image_3;
        SimpleDraweeView image_4;
        Button start;
        UnifiedNativeAdView unifiednativead;
        ImageView iconad;
        TextView titlead;
        TextView descriptionad;
        Button startad;
        MediaView mediaview;
    }
    public StickerPackAdapter(ArrayList<StickerPack> data, Context context) {
        super(context, R.layout.does_emoticono_wont_him_emoji_emoticono, data);
        this.dataSet = data;
        this.mContext=context;
    }
    private int positionGlobal;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final StickerPack dataModel = getItem(position);
        ViewHolder viewHolder;
        final View result;
        // A null convertView means no row is free for reuse. The layout is then inflated with
        // attachToRoot false, leaving the list to attach it, and every child is looked up once;
        // otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.does_emoticono_wont_him_emoji_emoticono, parent, false);
            viewHolder.cardview = convertView.findViewById(R.id.cardview);
            viewHolder.nativead = convertView.findViewById(R.id.nativead);
            viewHolder.content = convertView.findViewById(R.id.content);
            viewHolder.titleCard = convertView.findViewById(R.id.title_card);
            viewHolder.descriptionCard = convertView.findViewById(R.id.description_card);
            viewHolder.image_1 = convertView.findViewById(R.id.image_1);
            viewHolder.image_2 = convertView.findViewById(R.id.image_2);
            viewHolder.image_3 = convertView.findViewById(R.id.image_3);
            viewHolder.image_4 = convertView.findViewById(R.id.image_4);
            viewHolder.start = convertView.findViewById(R.id.start);
            viewHolder.unifiednativead = convertView.findViewById(R.id.unifiednativead);
            viewHolder.iconad = convertView.findViewById(R.id.iconad);
            viewHolder.titlead = convertView.findViewById(R.id.titlead);
            viewHolder.descriptionad = convertView.findViewById(R.id.descriptionad);
            viewHolder.startad = convertView.findViewById(R.id.startad);
            viewHolder.mediaview = convertView.findViewById(R.id.mediaview);
            result = convertView;
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            result = convertView;
        }
        // Both branches set the card colour and the visibility of the ad and content sections
        // explicitly. Leaving either out would let a recycled row keep the look of its previous
        // item, such as ad views showing on a pack.
        if (dataModel.isNativeAd()) {
            viewHolder.cardview.setCardBackgroundColor(Color.parseColor("#E4E4E4"));
            viewHolder.nativead.setVisibility(View.VISIBLE);
            viewHolder.content.setVisibility(View.GONE);
            viewHolder.titlead.setText(dataModel.getTitle());
            // Each asset view is registered with the UnifiedNativeAdView so the ad library knows
            // which view plays which role.
            viewHolder.unifiednativead.setHeadlineView(viewHolder.titlead);
            viewHolder.startad.setText(dataModel.getCTA());
            viewHolder.unifiednativead.setCallToActionView(viewHolder.startad);
            if (dataModel.getImageIcon() != null) {
                viewHolder.iconad.setBackground(dataModel.getImageIcon().getDrawable());
                viewHolder.iconad.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setIconView(viewHolder.iconad);
            } else{
                // Hiding the icon keeps a recycled row from showing the previous ad's icon.
                viewHolder.iconad.setVisibility(View.GONE);
            }
            // Ad rows need a non-null native ad object here, since its video controller is queried
            // directly. A video ad shows the media view in place of the body text; any other ad
            // shows the description and hides the media view.
            if (dataModel.getNativeAdGlobal().getVideoController().hasVideoContent()) {
                viewHolder.descriptionad.setVisibility(View.GONE);
                viewHolder.mediaview.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setMediaView(viewHolder.mediaview);
            } else {
                viewHolder.descriptionad.setText(dataModel.getDescription());
                viewHolder.descriptionad.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setBodyView(viewHolder.descriptionad);
                viewHolder.mediaview.setVisibility(View.GONE);
            }
            viewHolder.unifiednativead.setNativeAd(dataModel.getNativeAdGlobal());
        } else {
            viewHolder.cardview.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            viewHolder.nativead.setVisibility(View.GONE);
            viewHolder.content.setVisibility(View.VISIBLE);
            // A new listener is set on every bind, replacing the one from whatever item this
            // recycled row showed before, so a tap always acts on the current dataModel.
            viewHolder.start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pack goes into the shared static list before the activity starts,
                    // because the intent below carries only the identifier and the created flag,
                    // not the pack object.
                    StickerPackStore.allStickerPacks.add(dataModel);
                    Intent starterIntent = new Intent(mContext, EleccionTheIfItCreacionImagenesYoursCouldnt.class);
                    starterIntent.putExtra("show_up_button", true);
                    starterIntent.putExtra("sticker_pack", dataModel.getIdentifier());
                    starterIntent.putExtra("sticker_creation", dataModel.isCreated());
                    // The activity starts first and the interstitial is requested right after. The
                    // cast that follows throws ClassCastException unless the context is that
                    // activity type.
                    mContext.startActivity(starterIntent);
                    ((EmoticonoOtherYoullCreadorCreacionWhens)mContext).showInterstitialAd();
                }
            });
            viewHolder.titleCard.setText(dataModel.getName());
            // The like count is shown as plain decimal text, so 42 likes shows "42".
            viewHolder.descriptionCard.setText(Integer.toString(dataModel.getLikes()));
            // Preview slot k is filled only when the pack has more than k stickers, and emptied
            // otherwise, so a pack of 2 fills image_1 and image_2 and empties the other two.
            if(dataModel.getStickers().size()>0) {
                viewHolder.image_1.setImageURI(dataModel.getStickers().get(0).getUri());
                System.out.println("URI STICKER: " + dataModel.getStickers().get(0).getUri());
            } else {
                // The cast to Uri picks the Uri overload of setImageURI, which a bare null would
                // leave ambiguous. Passing null clears a preview left behind by a recycled row.
                viewHolder.image_1.setImageURI((Uri) null);
            }
            if(dataModel.getStickers().size()>1) {
                viewHolder.image_2.setImageURI(dataModel.getStickers().get(1).getUri());
            } else {
                viewHolder.image_2.setImageURI((Uri) null);
            }
            if(dataModel.getStickers().size()>2) {
                viewHolder.image_3.setImageURI(dataModel.getStickers().get(2).getUri());
            } else {
                viewHolder.image_3.setImageURI((Uri) null);
            }
            if(dataModel.getStickers().size()>3) {
                viewHolder.image_4.setImageURI(dataModel.getStickers().get(3).getUri());
            } else {
                viewHolder.image_4.setImageURI((Uri) null);
            }
        }
        return convertView;
    }
}
