/*
 * Robolectric tests of the pack details screen. They use one pack, "mine", whose three stickers
 * are a tray file, a second local file and a remote URL. The first test checks the title, the up
 * button, the three-sticker grid, and the share intent with a content URI and a zip of the pack.
 * The second checks that the add button is hidden when created is false. When created is true,
 * that button leads through the image picker to the cut screen, carrying the pack's identifier.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsTest {
    private StickerPack pack;
    private MediaStoreRows media;

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
        // Media rows are installed before the pack is built, so a picked URI can later resolve to
        // a path.
        media = MediaStoreRows.install();
        File first = new File(RuntimeEnvironment.getApplication().getFilesDir(), "first.png");
        File second = new File(RuntimeEnvironment.getApplication().getFilesDir(), "second.png");
        // Both local stickers exist on disk as 8 x 8 PNGs, unlike the third sticker, which is a
        // remote URL.
        for (File file : new File[]{first, second}) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // The tray URI becomes sticker 0 and the two added URIs follow, giving three stickers in
        // the grid and in the zip.
        pack = new StickerPack("mine", "Mine", "ME", Uri.parse(first.getPath()),
                "", "", "", "", RuntimeEnvironment.getApplication());
        pack.addSticker(Uri.fromFile(second), RuntimeEnvironment.getApplication());
        pack.addSticker(Uri.parse("http://203.0.113.10:4000/stickers/packs/cats/1.png"), RuntimeEnvironment.getApplication());
        StickerPackStore.allMyStickerPacks.add(pack);
    }

    private EleccionTheIfItCreacionImagenesYoursCouldnt open(boolean created) throws Exception {
        // The screen looks the pack up by "mine" in allMyStickerPacks; created decides whether the
        // add button shows.
        return Host.open(new Intent(RuntimeEnvironment.getApplication(), EleccionTheIfItCreacionImagenesYoursCouldnt.class)
                .putExtra("sticker_pack", "mine").putExtra("show_up_button", true).putExtra("created", created));
    }

    @Test
    public void thePacksStickersShowInAGridAndTheZipIsSharedToWhatsApp() throws Exception {
        EleccionTheIfItCreacionImagenesYoursCouldnt details = open(true);
        assertEquals("Mine", details.getTitle().toString());
        assertTrue((details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Three grid children: the tray picture and the two added stickers.
        assertEquals(3, ((RecyclerView) details.findViewById(R.id.sticker_list)).getChildCount());

        // Share sends several items to one named package: a content URI first and the pack's zip
        // file second.
        details.findViewById(R.id.share).performClick();
        Intent share = Host.nextStarted();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        ArrayList<Uri> streams = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The zip is named after the pack and sits on external storage, in a folder named by the
        // app_name string.
        File zip = new File(Environment.getExternalStorageDirectory(), details.getString(R.string.app_name) + "/Mine.zip");
        assertEquals(Uri.fromFile(zip), streams.get(1));
        assertEquals("content", streams.get(0).getScheme());
        List<String> names = new ArrayList<>();
        try (ZipFile entries = new ZipFile(zip)) {
            for (ZipEntry entry : java.util.Collections.list(entries.entries())) {
                names.add(entry.getName());
            }
        }
        // Entries keep sticker order inside a folder named after the pack, and the remote sticker
        // takes its last path segment, 1.png.
        assertEquals(java.util.Arrays.asList("Mine/first.png", "Mine/second.png", "Mine/1.png"), names);
    }

    @Test
    public void theUsersOwnPackTakesAPickedImageToTheCutScreen() throws Exception {
        // Opened with created false, the add button is gone.
        assertEquals(View.GONE, open(false).findViewById(R.id.add_sticker).getVisibility());

        Activity details = open(true);
        details.findViewById(R.id.add_sticker).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(details).getNextStartedActivityForResult();
        // The picker uses the same request code, 2319, as the form's picker.
        assertEquals(2319, picker.requestCode);
        Uri picked = media.add("/sdcard/Pictures/dog.png");
        shadowOf(details).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));

        // The cut screen receives this pack's identifier, so saving there adds to this pack.
        Intent cut = shadowOf(details).getNextStartedActivity();
        assertEquals(EmoticonoImagenesArentNotCreacionCreadorSticker.class.getName(), cut.getComponent().getClassName());
        assertEquals("mine", cut.getStringExtra("identifier"));
        assertEquals("/sdcard/Pictures/dog.png", cut.getStringExtra("filePathNew"));
        assertEquals(picked.toString(), cut.getStringExtra("normalPathNew"));
    }
}
