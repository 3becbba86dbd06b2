/*
 * Checks helpers the screens share, under Robolectric: the base screen's toasts, message dialogs
 * and up navigation, turning picked image URIs into file paths against the MediaStoreRows
 * provider, ISO 8601 dates in UTC, sizing a list to its rows, the online check, the cached display
 * size and the permission constants. Dialogs shown through fragments appear only once the main
 * looper runs, so those steps go through Host.waitFor.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elrivik.memes.emojis.docreacionboth.DisplayInfo;
import com.elrivik.memes.emojis.docreacionboth.AppUtils;
import com.elrivik.memes.emojis.docreacionboths.ListViewUtils;
import com.elrivik.memes.emojis.docreacionboths.Permissions;
import com.elrivik.memes.emojis.docreacionboths.Iso8601;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void theBaseScreenHasTheAppToastsDialogsAndUpAsBack() {
        // setup() takes the screen through create, start and resume, so its views and fragment
        // manager are ready.
        CreacionCreacionOurselvesEleccionWeWhysSticker screen =
                Robolectric.buildActivity(CreacionCreacionOurselvesEleccionWeWhysSticker.class).setup().get();
        assertSame(app, screen.myApplication);
        screen.showToast("plain");
        assertEquals("plain", ShadowToast.getTextOfLatestToast());
        screen.showToastCenter("centred");
        // showToastCenter differs from showToast only in centring the toast, which is read back
        // from its gravity.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        // With a title resource the dialog's title panel stays visible; the next dialog passes 0
        // to get none.
        BaseActivity.MessageDialogFragment.newInstance(R.string.app_name, "with title")
                .show(screen.getSupportFragmentManager(), "titled");
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog titled = ShadowDialog.getLatestDialog();
        assertEquals("with title", ((TextView) titled.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, titled.findViewById(android.support.v7.appcompat.R.id.topPanel).getVisibility());
        BaseActivity.MessageDialogFragment.newInstance(0, "no title")
                .show(screen.getSupportFragmentManager(), "untitled");
        // Waits for a dialog other than the titled one, because the latest dialog is no longer
        // null by now.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != titled);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(android.support.v7.appcompat.R.id.topPanel).getVisibility());

        // Up navigation returns true and finishes the screen, acting as back.
        assertTrue(screen.onSupportNavigateUp());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickedImagesResolveToTheirFilePathInEveryApiRange() throws Exception {
        MediaStoreRows media = MediaStoreRows.install();
        // The returned document URI names row 1, which the provider's query answers with this
        // path.
        Uri document = media.add("/sdcard/Pictures/a.png");
        Uri row = Uri.parse("content://media/external/images/media/1");
        // The pre-19 helpers query the media store row URI directly; the API 19 one takes the
        // picker's document URI instead.
        assertEquals("/sdcard/Pictures/a.png", RealPathUtil.getRealPathFromURI_BelowAPI11(app, row));
        assertEquals("/sdcard/Pictures/a.png", RealPathUtil.getRealPathFromURI_API11to18(app, row));
        assertEquals("/sdcard/Pictures/a.png", RealPathUtil.getRealPathFromURI_API19(app, document));
        // Document 9 has no row, so the query's cursor is empty and the API 19 helper answers an
        // empty string.
        assertEquals("", RealPathUtil.getRealPathFromURI_API19(app,
                Uri.parse("content://com.android.providers.media.documents/document/image%3A9")));

        ImagenesEmoticonoBeforeAllEmojiThroughSticker form = Host.open(
                new Intent(app, ImagenesEmoticonoBeforeAllEmojiThroughSticker.class));
        assertEquals("/sdcard/Pictures/a.png", form.getRealPathFromURI(row));
        // The form's own lookup answers null, not an empty string, for a row the store lacks.
        assertNull(form.getRealPathFromURI(Uri.parse("content://media/external/images/media/9")));
    }

    @Test
    public void datesAreReadAndWrittenAsIso8601InUtc() throws Exception {
        // The millisecond fraction and the Z suffix are read; writing drops the fraction and
        // spells UTC as +00:00.
        Date date = Iso8601.parse("2026-12-23T04:26:40.000Z");
        assertEquals(1798000000000L, date.getTime());
        assertEquals("2026-12-23T04:26:40+00:00", Iso8601.toString(date));
        try {
            // An explicit offset must be refused with a ParseException.
            Iso8601.parse("2026-12-23T04:26:40+02:00");
            throw new AssertionError("an offset is not accepted");
        } catch (ParseException expected) {
        }
    }

    @Test
    public void aListIsMadeTallEnoughForAllItsRows() {
        ListView list = new ListView(app);
        list.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        // With no adapter the layout height is left at the 50 it was given.
        ListViewUtils.justifyListViewHeightBasedOnChildren(list, 10);
        assertEquals(50, list.getLayoutParams().height);

        list.setDividerHeight(2);
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return 3; }
            public Object getItem(int i) { return i; }
            public long getItemId(int i) { return i; }
            public View getView(int i, View convert, ViewGroup parent) {
                View row = new View(app);
                row.setMinimumHeight(100);
                return row;
            }
        });
        ListViewUtils.justifyListViewHeightBasedOnChildren(list, 10);
        // 334 is what three rows of 100, the two 2-pixel dividers between them and 10 for each row
        // add up to.
        assertEquals(334, list.getLayoutParams().height);
    }

    @Test
    public void onlineNeedsAnActiveNetwork() {
        // Robolectric starts with an active network; a null context and a cleared active network
        // both count as offline.
        assertTrue(AppUtils.isOnline(app));
        assertFalse(AppUtils.isOnline(null));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(AppUtils.isOnline(app));
    }

    @Test
    public void theDisplaySizeIsReadOnce() {
        int width = DisplayInfo.getInstance().getWidth();
        assertEquals(ShadowDisplay.getDefaultDisplay().getWidth(), width);
        shadowOf(ShadowDisplay.getDefaultDisplay()).setWidth(width + 100);
        // The width read first is kept, so a later change to the display is not seen.
        assertEquals(width, DisplayInfo.getInstance().getWidth());
    }

    @Test
    public void permissionRequestsAreDistinct() {
        // The three request codes must differ so that each permission result can be told apart.
        assertEquals(3, Arrays.asList(Permissions.REQUEST_CAMERA,
                Permissions.REQUEST_EXTERNAL_READ, Permissions.REQUEST_EXTERNAL_WRITE)
                .stream().distinct().count());
        // Asking for the camera also asks for write access to external storage.
        assertTrue(Arrays.asList(Permissions.PERMISSIONS_CAMERA).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }
}
