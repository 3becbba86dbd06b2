/*
 * Robolectric tests of the pack creation form. They check that the native ad card gets filled, and
 * that the progress dialog closes with or without a network. They check that an empty name is
 * reported before an empty code, with no permission asked. A denied permission should end in a
 * toast. A granted one leads through a confirm dialog and an image picker to the cut screen,
 * carrying the form's values. setUp opens a fresh form for each test, and the helpers fill and
 * submit the form, read the latest alert text and answer the last permission request.
 */
package com.elrivik.memes.emojis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateFormTest {
    private ImagenesEmoticonoBeforeAllEmojiThroughSticker form;

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
        // Each test starts with this form already open; the no-network test opens a second one
        // after removing the network.
        form = Host.open(new Intent(RuntimeEnvironment.getApplication(), ImagenesEmoticonoBeforeAllEmojiThroughSticker.class));
    }

    /**
     * Each call sets both fields and then presses register, so the form checks the name and the
     * code together every time.
     */
    private void fill(String name, String code) {
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.code)).setText(code);
        form.findViewById(R.id.register).performClick();
    }

    private String alertMessage() {
        // Reads the standard message view of the most recently shown dialog, which is the alert
        // raised by the last fill.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Answers every permission in the last request with the same result, so a request for two
     * permissions gets {result, result}. It then hands them to the form's callback the way the
     * system would.
     */
    private void answerPermissions(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void theAdCardIsFilledAndTheProgressCloses() {
        // The first dialog shown is the progress from opening; once it closes, the ad's title and
        // button text have been set.
        Host.waitFor(() -> !ShadowDialog.getShownDialogs().get(0).isShowing());
        assertEquals("Test ad", ((TextView) form.findViewById(R.id.titlead)).getText().toString());
        assertEquals("Open", ((TextView) form.findViewById(R.id.startad)).getText().toString());
    }

    @Test
    public void withNoAdTheProgressStillCloses() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the ad cannot load, yet the progress must still close and the
        // form must stay open.
        shadowOf(network).setActiveNetworkInfo(null);
        form = Host.open(new Intent(RuntimeEnvironment.getApplication(), ImagenesEmoticonoBeforeAllEmojiThroughSticker.class));
        Dialog progress = ShadowDialog.getLatestDialog();
        Host.waitFor(() -> !progress.isShowing());
        assertFalse(form.isFinishing());
    }

    @Test
    public void anEmptyNameIsReportedBeforeAnEmptyCode() {
        // With both fields empty only the name message shows; once the name is set, the code
        // message shows. Neither case reaches a permission request.
        fill("", "");
        assertEquals(form.getString(R.string.creador_shouldnt_here_not_we_creador_myself), alertMessage());
        fill("Cats", "");
        assertEquals(form.getString(R.string.creacion_emoji_its_sticker_emoji_hadnt), alertMessage());
        assertNull(shadowOf(form).getLastRequestedPermission());
    }

    @Test
    public void aDeniedPermissionShowsAToast() {
        fill("Cats", "CAT");
        // Denying the requested permission shows a toast instead of going on to the picker.
        answerPermissions(PackageManager.PERMISSION_DENIED);
        assertEquals(form.getString(R.string.creador_emoticono_its_eleccion_imagenes_sticker_emoticono_emoticono),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePickedImageGoesToTheCutScreenWithTheForm() {
        // The installed media rows let the test add a picked image whose URI maps back to a file
        // path, checked below as filePathNew.
        MediaStoreRows media = MediaStoreRows.install();
        ((Spinner) form.findViewById(R.id.ispublic)).setSelection(1);
        fill("Cats", "CAT");
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        // After the permission is granted a confirm dialog appears, and its positive button starts
        // the picker.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> !dialog.isShowing());

        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        // The picker is a document-open intent with request code 2319, which the form matches when
        // the result comes back.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals(2319, picker.requestCode);
        Uri picked = media.add("/sdcard/Pictures/cat.png");
        // The result carries only the content URI; the form derives the file path from it and
        // passes both on.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));

        Intent cut = shadowOf(form).getNextStartedActivity();
        assertEquals(EmoticonoImagenesArentNotCreacionCreadorSticker.class.getName(), cut.getComponent().getClassName());
        assertEquals("/sdcard/Pictures/cat.png", cut.getStringExtra("filePathNew"));
        assertEquals(picked.toString(), cut.getStringExtra("normalPathNew"));
        assertEquals("Cats", cut.getStringExtra("name"));
        assertEquals("CAT", cut.getStringExtra("code"));
        // Spinner position 1, set above, arrives at the cut screen as ispublic true.
        assertTrue(cut.getBooleanExtra("ispublic", false));
        // The form finishes once it has handed off to the cut screen.
        assertTrue(form.isFinishing());
    }
}
