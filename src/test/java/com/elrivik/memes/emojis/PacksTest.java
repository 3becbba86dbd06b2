/*
 * Drives the main screen's category and my-packs tabs against the local backend that Host starts:
 * packs listed with a native ad row, short packs in reused rows, empty and failing categories,
 * user packs shown on resume and kept across a restart, and which screen a pack opens. Each test
 * begins from fresh static state and the main screen set up in setUp.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrivik.memes.emojis.docreacionboths.AppConfig;
import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class PacksTest {
    private EmoticonoOtherYoullCreadorCreacionWhens main;

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
        main = Host.launchMain();
    }

    /**
     * Waits until the list's adapter holds count items and the latest dialog, the progress dialog,
     * is closed, then returns the list.
     */
    private ListView shownPacks(int count) {
        Host.waitFor(() -> {
            ListView list = main.findViewById(R.id.list_codes);
            return list != null && list.getAdapter() != null && list.getAdapter().getCount() == count
                    && !ShadowDialog.getLatestDialog().isShowing();
        });
        return main.findViewById(R.id.list_codes);
    }

    @Test
    public void aCategoryListsItsPacksWithAnAdAndOpensThemInDetails() {
        main.goOption("memes");
        // Two items: the pack and, after it, a native ad row.
        ListView list = shownPacks(2);
        View card = list.getChildAt(0);
        assertEquals("Classic memes", ((TextView) card.findViewById(R.id.title_card)).getText().toString());
        assertEquals("120", ((TextView) card.findViewById(R.id.description_card)).getText().toString());
        // Preview images load in the background, so the fourth is awaited before the ad row is
        // checked.
        Host.waitFor(() -> ((ImageView) card.findViewById(R.id.image_4)).getDrawable() != null);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.nativead).getVisibility());
        assertEquals("Test ad", ((TextView) list.getChildAt(1).findViewById(R.id.titlead)).getText().toString());

        card.findViewById(R.id.start).performClick();
        Intent details = Host.nextStarted();
        assertEquals(EleccionTheIfItCreacionImagenesYoursCouldnt.class.getName(), details.getComponent().getClassName());
        // A backend pack opens the details screen with its identifier and sticker_creation false.
        assertEquals("classic_memes", details.getStringExtra("sticker_pack"));
        assertFalse(details.getBooleanExtra("sticker_creation", true));
        assertEquals(5, StickerPackStore.getStickerPackById("classic_memes").getStickers().size());
        // Opening the pack moved the interstitial counter from 1 to 2.
        assertEquals(2, AppConfig.counter);
    }

    @Test
    public void aPackWithFewerThanFourStickersLeavesTheRestOfThePreviewsEmpty() {
        main.goOption("cats");
        ListView cats = shownPacks(2);
        View card = cats.getChildAt(0);
        Host.waitFor(() -> ((ImageView) card.findViewById(R.id.image_2)).getDrawable() != null);
        // The cats pack fills the second preview but not the third.
        assertNull(((ImageView) card.findViewById(R.id.image_3)).getDrawable());

        // A row that showed a pack of four previews is reused for it.
        main.goOption("memes");
        Host.waitFor(() -> {
            View row = ((ListView) main.findViewById(R.id.list_codes)).getChildAt(0);
            return row != null && ((TextView) row.findViewById(R.id.title_card)).getText().toString().equals("Classic memes")
                    && ((ImageView) row.findViewById(R.id.image_4)).getDrawable() != null;
        });
        // Passing the memes row as convertView checks that getView clears previews the shorter
        // pack has no sticker for.
        View reused = cats.getAdapter().getView(0, ((ListView) main.findViewById(R.id.list_codes)).getChildAt(0), cats);
        assertNull(((ImageView) reused.findViewById(R.id.image_3)).getDrawable());
        assertNull(((ImageView) reused.findViewById(R.id.image_4)).getDrawable());
    }

    @Test
    public void aCategoryWithNoPacksShowsTheNoDataView() {
        main.goOption("dogs");
        // A category with no packs gets no ad row either, so the adapter count is 0.
        shownPacks(0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void aBackendErrorClosesTheProgressDialog() throws Exception {
        String port = System.getProperty("http.proxyPort");
        // Binding and closing a socket yields a local port nothing listens on, so plain HTTP
        // through the proxy fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
        }
        try {
            main.goOption("memes");
            Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
            // After the failure the dialog is closed and no adapter was ever set.
            assertEquals(null, ((ListView) main.findViewById(R.id.list_codes)).getAdapter());
        } finally {
            // The proxy port is a JVM-wide property, so it is restored even when the test fails.
            System.setProperty("http.proxyPort", port);
        }
    }

    @Test
    public void myPacksShowANewPackOnResumeWithoutAskingTheBackend() {
        // A second main screen, built directly, is the one paused and resumed below.
        ActivityController<EmoticonoOtherYoullCreadorCreacionWhens> screen =
                Robolectric.buildActivity(EmoticonoOtherYoullCreadorCreacionWhens.class).setup();
        screen.get().findViewById(R.id.my_packs).performClick();
        Host.waitFor(() -> screen.get().findViewById(R.id.list_codes) != null);
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.no_data).getVisibility());

        // The tray image also becomes sticker 0 of the new pack.
        StickerPack mine = new StickerPack("mine", "My pack", "CODE",
                Uri.parse("/sdcard/Pictures/1.png"), "", "", "", "", main);
        StickerPackStore.addStickerPackExisting(mine);
        StickerPackStore.allMyStickerPacks.add(mine);
        // Resuming rebuilds the list from the store's lists, showing the pack and hiding the
        // no-data view without a progress dialog.
        screen.pause().resume();

        assertEquals(1, ((ListView) screen.get().findViewById(R.id.list_codes)).getAdapter().getCount());
        assertEquals(View.GONE, screen.get().findViewById(R.id.no_data).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void myPacksAreKeptAcrossARestartAndLeadToTheCreateForm() throws Exception {
        StickerPack mine = new StickerPack("mine", "My pack", "CODE",
                Uri.parse("/sdcard/Pictures/1.png"), "", "", "", "", main);
        StickerPackStore.addStickerPackExisting(mine);
        StickerPackStore.allMyStickerPacks.add(mine);
        // addSticker saves the user's packs, which is what lets them survive the restart below.
        mine.addSticker(Uri.parse("/sdcard/Pictures/2.png"), main);

        // newProcess clears the store's lists and its loaded flag, so the pack must come back from
        // what save wrote.
        Host.newProcess();
        main = Host.launchMain();
        main.findViewById(R.id.my_packs).performClick();
        ListView list = shownPacks(1);
        assertEquals("My pack", ((TextView) list.getChildAt(0).findViewById(R.id.title_card)).getText().toString());
        StickerPack kept = StickerPackStore.getStickerPackById("mine");
        assertTrue(kept.isCreated());
        // Index 1 is the added sticker, index 0 being the tray image.
        assertEquals("/sdcard/Pictures/2.png", kept.getSticker(1).getUri().toString());

        main.findViewById(R.id.start).performClick();
        // A user-made pack opens the create form, not the details screen.
        assertEquals(ImagenesEmoticonoBeforeAllEmojiThroughSticker.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertEquals(2, AppConfig.counter);
        // The categories tab brings back the view holding list_tutorials.
        main.findViewById(R.id.categories).performClick();
        Host.waitFor(() -> main.findViewById(R.id.list_tutorials) != null);
    }
}
