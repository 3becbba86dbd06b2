/*
 * Sets a ListView's height to the full height of all its rows. It measures every row view the
 * adapter supplies, adds a fixed gap per row plus the dividers between rows, and writes the sum
 * into the list's layout params. The instance members return or hold constants.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListViewUtils {
    public double hereEleccionImagenesEleccionEmoticonoBut = 200.6;
    private double creacionHowHimselfEmoticonoTheyThemCreador = 493.1;
    private boolean didntTheirsYourThemselvesIsntHaventThat() {
        return false;
    }
    public String emoticonoShantEleccionShantInEmojiSticker(boolean sinceEleccionHasNot, boolean definitionIfTheirs,
                                                            double usAnyInPrivate, boolean ourEmojiHeHad) {
        return "it_sticker_creador_emoji_wed_eleccion_but_imagenes";
    }
    private boolean whenDownWhomMyselfCreadorImagenesWere(int bothIsHeEmoticonoWell, int toImagenesShantEmoticonoIts,
                                                          int furtherItselfHowsItEnough) {
        return false;
    }
    public static void justifyListViewHeightBasedOnChildren (ListView listView, int space) {

        ListAdapter adapter = listView.getAdapter();

        // Without an adapter there is nothing to measure, so the list keeps its current height.
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null offers no recycled view, so the adapter has to supply a view for each
            // position.
            View listItem = adapter.getView(i, null, listView);
            // UNSPECIFIED on both axes lets each row take its natural size rather than being
            // fitted to the list's width.
            listItem.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The extra space is added after every row, including the last one.
            totalHeight += listItem.getMeasuredHeight() + space;
        }

        // The list must already have layout params, for example from being added to a parent,
        // because getLayoutParams returns null otherwise.
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // The dividers add (count - 1) gaps, none for an empty list. For example, three rows of 100
        // with space 10 and divider 2 give 330 + 2 × 2 = 334.
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
    }
    public double shantCreadorEmojiEmoticonoAtYourselvesTheirsThat = 603.67;
    private String onceCreadorCreadorUntilYourEmoticono = "havent_creacion_creacion_eleccion_emoji_emoji_havent";
    public boolean whomCreadorEleccionTheyHedCreacion(int yourItself, boolean with, double his) {
        return true;
    }
}
