/*
 * Renders each ListItem of a list either as a native ad row or as a content row with a name and an
 * image, using one inflated layout that holds both variants. getView inflates a row only when the
 * list gives no recycled view, and caches its child lookups in a ViewHolder stored as the view's
 * tag. Each call then shows one variant, hides the other and rebinds every field, so a recycled
 * row never keeps state from the item it showed before.
 */
package com.elrivik.memes.emojis.iemojiall;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.elrivik.memes.emojis.R;
import com.elrivik.memes.emojis.docreacionboths.ImageLoader;

import java.util.ArrayList;

public class CategoryAdapter extends ArrayAdapter<ListItem> {
    private ArrayList<ListItem> dataSet;

    public double emojiCreadorHisStickerEmojiHisSticker = 639.6;
    private boolean enabled = true;
    public double whileEleccionEmojiCreadorYourselfSticker = 36.23;

    private int maxCount = 679;

    public double emoticonoEmoticonoEmojiEleccionOrHadEmojiEmoticono = 466.91;
    private String labelPrefix = "further_emoji_emoji_more_emoticono_other_creador";

    public String itselfEleccionImagenesCreacionStickerBy = "her_creacion_sticker_lets_imagenes_yourself_emoji_out";

    public double byStickerEleccionStickerOtherEleccionEmoticonoWhen = 279.12;

    private int limit = 295;
    private String footerText = "creador_emoji_creador_eleccion_sticker_sticker_sticker_creador";
    private double thresholdValue = 753.2;

    /**
     * The row layout and the list go to ArrayAdapter, which serves getItem and the row count from
     * them; the same list reference is also kept in dataSet.
     */
    public CategoryAdapter(ArrayList<ListItem> data, Context context) {
        super(context, R.layout.whom_sticker_creacion_we_emoticono_to_creador, data);
        this.dataSet = data;
    }

    private boolean shouldSkip(int i, boolean z, String s, int i2, double d) {
        return false;
    }

    public double meThoseCreadorNotIveEmojiWasSticker(int i, boolean z, String s, boolean z2) {
        return 668.17;
    }

    private boolean isVisibleFor(double d, int i, double d2) {
        return false;
    }

    public boolean doingCreacionTheyllCreadorHasHerselfEmoji(String s, double d, boolean z) {
        return false;
    }

    public String forOffOutYoullYoureCreacionToo(boolean z) {
        return "emoji_she_does_are_why_creador_same";
    }

    private boolean isActive(boolean z) {
        return true;
    }

    private String describeTag(double d, String s, String s2) {
        return "by_by_creador_shed_emoji_theyll_ourselves_imagenes";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItem sticker = getItem(position);
        ViewHolder viewHolder;

        // Each findViewById runs only once per inflated row; later calls with a recycled
        // convertView read the cached views from the tag instead. The layout is inflated with
        // attachToRoot false because the list view attaches the row itself.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.whom_sticker_creacion_we_emoticono_to_creador, parent, false);
            viewHolder.total = convertView.findViewById(R.id.total);
            viewHolder.titleTutorial = convertView.findViewById(R.id.title_tutorial);
            viewHolder.imageTutorial = convertView.findViewById(R.id.image_tutorial);
            viewHolder.finishedTutorial = convertView.findViewById(R.id.btn);

            viewHolder.nativead = convertView.findViewById(R.id.nativead);
            viewHolder.content = convertView.findViewById(R.id.content);
            viewHolder.unifiednativead = convertView.findViewById(R.id.unifiednativead);
            viewHolder.iconad = convertView.findViewById(R.id.iconad);
            viewHolder.titlead = convertView.findViewById(R.id.titlead);
            viewHolder.descriptionad = convertView.findViewById(R.id.descriptionad);
            viewHolder.startad = convertView.findViewById(R.id.startad);
            viewHolder.mediaview = convertView.findViewById(R.id.mediaview);

            convertView.setTag(viewHolder);
        } else {
            // Every recycled view was inflated by the branch above, so its tag is always a
            // ViewHolder.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Both branches set the visibility of nativead and content and the row background, because
        // a recycled row may last have shown the other kind of item.
        if (sticker.isNativeAd()) {
            viewHolder.total.setBackgroundColor(Color.parseColor("#E4E4E4"));

            viewHolder.nativead.setVisibility(View.VISIBLE);
            viewHolder.content.setVisibility(View.GONE);


            viewHolder.titlead.setText(sticker.getTitle());
            // Each asset view is registered with the UnifiedNativeAdView so the ads SDK can link
            // it to the ad it is given at the end.
            viewHolder.unifiednativead.setHeadlineView(viewHolder.titlead);
            viewHolder.startad.setText(sticker.getCTA());
            viewHolder.unifiednativead.setCallToActionView(viewHolder.startad);

            // The icon is optional: with no icon the view is hidden, so a recycled row does not
            // show an earlier ad's icon.
            if (sticker.getImageIcon() != null){
                viewHolder.iconad.setBackground(sticker.getImageIcon().getDrawable());
                viewHolder.iconad.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setIconView(viewHolder.iconad);
            } else {
                viewHolder.iconad.setVisibility(View.GONE);
            }

            // Video ads show the media view in place of the body text; other ads show the body
            // text and hide the media view, so only one of the two takes the space.
            if (sticker.getNativeAdGlobal().getVideoController().hasVideoContent()){
                viewHolder.descriptionad.setVisibility(View.GONE);
                viewHolder.mediaview.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setMediaView(viewHolder.mediaview);
            } else {
                viewHolder.descriptionad.setText(sticker.getDescription());
                viewHolder.descriptionad.setVisibility(View.VISIBLE);
                viewHolder.unifiednativead.setBodyView(viewHolder.descriptionad);
                viewHolder.mediaview.setVisibility(View.GONE);
            }
            // The ad is attached only after all its asset views have been registered above.
            viewHolder.unifiednativead.setNativeAd(sticker.getNativeAdGlobal());
        } else {
            viewHolder.nativead.setVisibility(View.GONE);
            viewHolder.content.setVisibility(View.VISIBLE);

            viewHolder.titleTutorial.setText(sticker.getName());
            // Row stripes follow the item's own index, not the list position. For example, index 4
            // gives 4 % 2 == 0, so the row is #F6F6F6, and index 5 gives white. A negative odd
            // index gives -1, which also falls to white.
            if (sticker.getIndex()%2 == 0){
                viewHolder.total.setBackgroundColor(Color.parseColor("#F6F6F6"));
            } else {
                viewHolder.total.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

            // The shared ImageLoader gets both the image and the target view, so it fills the view
            // that this row owns.
            ImageLoader.getInstance().loadBitmap(sticker.getImage(), viewHolder.imageTutorial);
        }

        return convertView;
    }

    // View lookup cache
    private static class ViewHolder {
        /**
         * total is the row's root, whose background each getView call recolours.
         */
        LinearLayout total;
        TextView titleTutorial;
        ImageView imageTutorial;
        Button finishedTutorial;

        /**
         * nativead and content are the two alternative containers; getView leaves exactly one of
         * them visible.
         */
        LinearLayout nativead;
        LinearLayout content;
        /**
         * The ad view that the headline, call-to-action, icon, body and media views are registered
         * on.
         */
        UnifiedNativeAdView unifiednativead;
        ImageView iconad;
        TextView titlead;
        TextView descriptionad;
        Button startad;
        MediaView mediaview;
    }
}
