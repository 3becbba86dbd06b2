/*
 * Robolectric tests of the cut screen, run with native graphics. A 200 x 400 picture is written as
 * a PNG to the cache, and the screen is opened with the form's extras plus an optional pack
 * identifier. An outline is then traced on the view by dispatching touch events. The tests check
 * that cutting keeps what lies inside the outline and makes a new pack from the saved file. They
 * also check that clear removes the trace, save adds the picture to an existing pack, a tiny
 * outline saves nothing, and clear works on a view without a picture.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CutTest {
    private File picture;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, since the tests check what the static StickerPackStore lists hold
        // afterwards.
        Host.newProcess();
        // A red disc on blue, 200 x 400: the cut screen shows it at 400 x 800.
        Bitmap bitmap = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        // Scaled by two on screen, the disc is centred at (200, 400) with radius 140, so it spans
        // 60 to 340 across and 260 to 540 down.
        canvas.drawCircle(100, 200, 70, red);
        // Written to the cache so the screen can decode it from the path passed as filePathNew.
        picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Passes the picture both as a plain path and as a file URI, the pair the form sends. The
     * identifier is added only when it is non-null: null leads to a cut that makes a new pack,
     * while "mine" makes save add to that existing pack.
     */
    private EmoticonoImagenesArentNotCreacionCreadorSticker open(String identifier) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmoticonoImagenesArentNotCreacionCreadorSticker.class)
                .putExtra("filePathNew", picture.getPath())
                .putExtra("normalPathNew", Uri.fromFile(picture).toString())
                .putExtra("name", "Cats").putExtra("code", "CAT").putExtra("ispublic", true);
        if (identifier != null) {
            intent.putExtra("identifier", identifier);
        }
        return Host.open(intent);
    }

    /** Traces a closed outline of the radius around the disc's centre, as a finger would. */
    private static CutOutView trace(EmoticonoImagenesArentNotCreacionCreadorSticker screen, int radius) {
        // The cut view is taken as the first child of the general layout, so this cast depends on
        // that layout.
        CutOutView view = (CutOutView) ((LinearLayout) screen.findViewById(R.id.general)).getChildAt(0);
        long time = SystemClock.uptimeMillis();
        // Sends 37 events that make a closed loop: DOWN at angle 0, 35 MOVEs, then UP at 2π, back
        // at the start point, each 1 ms after the last.
        for (int i = 0; i <= 36; i++) {
            double angle = Math.PI * 2 * i / 36;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 36 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Points are in view pixels around (200, 400), the disc's centre at the shown scale of
            // two.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i, action,
                    (float) (200 + radius * Math.cos(angle)), (float) (400 + radius * Math.sin(angle)), 0));
        }
        return view;
    }

    private static int pixel(View view, int x, int y) {
        // Draws the whole view into a fresh bitmap of its size and reads one pixel, so it gives
        // what is shown rather than the cut result.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }

    @Test
    public void theTracedOutlineIsCutSavedAndMadeIntoANewPack() throws Exception {
        EmoticonoImagenesArentNotCreacionCreadorSticker screen = open(null);
        // Radius 180 encloses the whole disc of radius 140, leaving a blue ring 40 pixels wide
        // inside the outline.
        CutOutView view = trace(screen, 180);
        screen.findViewById(R.id.cut).performClick();

        Intent details = Host.nextStarted();
        // The cut keeps the disc and leaves out the blue inside the outline, and shows it on white.
        assertEquals(Color.RED, view.getCutResult().getPixel(200, 400));
        // (370, 400) is 170 from the centre: inside the 180 outline but beyond the disc's 140, so
        // its alpha is 0.
        assertEquals(0, Color.alpha(view.getCutResult().getPixel(370, 400)));
        assertEquals(Color.RED, pixel(view, 200, 400));
        // (2, 2) lies outside the outline, where the view shows white after the cut.
        assertEquals(Color.WHITE, pixel(view, 2, 2));
        assertEquals(EleccionTheIfItCreacionImagenesYoursCouldnt.class.getName(), details.getComponent().getClassName());
        assertTrue(details.getBooleanExtra("created", false));
        StickerPack pack =
                StickerPackStore.getStickerPackById(details.getStringExtra("sticker_pack"));
        assertTrue(StickerPackStore.getAllMyStickerPacks().contains(pack));
        assertEquals("Cats", pack.getName());
        assertEquals("CAT", pack.getPublisher());
        assertTrue(pack.isCanPublish());
        // The tray image is a file in the public pictures folder, and the same URI serves as the
        // pack's first sticker.
        File saved = new File(pack.getTrayImageUri().getPath());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        assertEquals(pack.getTrayImageUri(), pack.getSticker(0).getUri());

        Bitmap cut = BitmapFactory.decodeFile(saved.getPath());
        // The saved file is 400 wide, the shown width, not the picture's 200.
        assertEquals(400, cut.getWidth());
        assertEquals(Color.WHITE, cut.getPixel(2, 2));
        assertEquals(Color.RED, cut.getPixel(200, 400));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearRemovesTheTraceAndSaveAddsThePictureToTheGivenPack() throws Exception {
        // An existing pack whose tray path counts as its one sticker, so saving makes the picked
        // picture sticker 1.
        StickerPack mine = new StickerPack("mine", "Mine", "ME",
                Uri.parse("/sdcard/Pictures/1.png"), "", "", "", "", RuntimeEnvironment.getApplication());
        StickerPackStore.allMyStickerPacks.add(mine);
        EmoticonoImagenesArentNotCreacionCreadorSticker screen = open("mine");
        View view = trace(screen, 180);
        // (380, 400) lies on the traced line at radius 180, so it is drawn over until clear is
        // pressed.
        assertNotEquals(Color.BLUE, pixel(view, 380, 400));
        screen.findViewById(R.id.clear).performClick();
        assertEquals(Color.BLUE, pixel(view, 380, 400));

        // Save adds the raw picture path instead of a cut file, as sticker 1's URI string shows.
        screen.findViewById(R.id.save).performClick();
        Intent details = Host.nextStarted();
        assertEquals("mine", details.getStringExtra("sticker_pack"));
        assertEquals(2, mine.getStickers().size());
        assertEquals(picture.getPath(), mine.getSticker(1).getUri().toString());
    }

    @Test
    public void anOutlineTooSmallToCutSavesNothingAndCanBeTracedAgain() throws Exception {
        EmoticonoImagenesArentNotCreacionCreadorSticker screen = open(null);
        // A radius of 6 traces a loop only 12 pixels across, too small to cut.
        View view = trace(screen, 6);
        screen.findViewById(R.id.cut).performClick();
        // The cut shows a dialog; after it closes the screen is still open, no pack exists, and
        // the picture still shows at (380, 400).
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
        assertTrue(StickerPackStore.getAllMyStickerPacks().isEmpty());
        assertEquals(Color.BLUE, pixel(view, 380, 400));
    }

    @Test
    public void aViewWithoutAPictureClears() {
        // Built from a size alone, the view has no picture, yet clear must still leave its centre
        // pixel fully opaque.
        CutOutView view = new CutOutView(RuntimeEnvironment.getApplication(), 100, 100);
        view.measure(0, 0);
        view.layout(0, 0, 100, 100);
        view.clear();
        assertEquals(255, Color.alpha(pixel(view, 50, 50)));
    }
}
