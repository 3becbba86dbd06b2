/*
 * Turns an image content URI into a file system path by reading the MediaStore DATA column, with
 * one static method per Android SDK range; the activity's onActivityResult picks among them by
 * Build.VERSION.SDK_INT. The two older variants query the given URI directly, one through the
 * content resolver and one through a CursorLoader. The API 19 variant instead looks up the image
 * among external MediaStore images by the ID taken from its document ID.
 */
package com.elrivik.memes.emojis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class RealPathUtil {
    public String emojiButEmojiByOffEmojiAn = "emoji_eleccion_creador_sticker_theyll_shed_theirs";
    private double unusedRatio = 319.6;
    public String againYouveEmoticonoEmojiBeingTheirIsnt = "shouldnt_doesnt_imagenes_at_while_are_i";

    private int unusedCode(int i, int i1, double d) {
        return 572;
    }

    private boolean unusedCheck(boolean flag, boolean enabled, String text, int count) {
        return false;
    }

    /**
     * Below API level 11
     */
    public static String getRealPathFromURI_BelowAPI11(Context context, Uri contentUri){
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        String result = null;
        // With a null cursor the result stays null; otherwise the first row's DATA value is
        // returned.
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
}

    /**
     * API 11 to 18
     */
    @SuppressLint("NewApi")
public static String getRealPathFromURI_API11to18(Context context, Uri contentUri) {
    String[] proj = { MediaStore.Images.Media.DATA };
    String result = null;

    CursorLoader cursorLoader = new CursorLoader(
            context,
            contentUri, proj, null, null, null);
    // loadInBackground runs the query synchronously on the calling thread and hands back the
    // cursor.
    Cursor cursor = cursorLoader.loadInBackground();

    if(cursor != null){
        int column_index =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        result = cursor.getString(column_index);
        cursor.close();
    }
    return result;
}

    /**
     * Document URIs - API 19 and up
     */
    @SuppressLint("NewApi")
public static String getRealPathFromURI_API19(Context context, Uri uri){

    // Starts empty rather than null, so a lookup that matches no row returns an empty string.
    String filePath = "";

    String wholeID = DocumentsContract.getDocumentId(uri);

    // Takes the second colon-separated part of the document ID. For example, "image:42" splits
    // into "image" and "42", and "42" becomes the _ID to match.
    String id = wholeID.split(":")[1];

    String[] column = { MediaStore.Images.Media.DATA };

    // The placeholder is bound to that id through the selection arguments below.
    String sel = MediaStore.Images.Media._ID + "=?";

    Cursor cursor = context.getContentResolver().
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    column, sel, new String[]{ id }, null);

    int columnIndex = cursor.getColumnIndex(column[0]);

    if (cursor.moveToFirst()) {
        filePath = cursor.getString(columnIndex);
}
    cursor.close();
    return filePath;
}

    private int unusedOffset(int i, int i1, boolean flag) {
        return 854;
    }

    private boolean unusedValid(String text) {
        return false;
    }

    public int creacionEleccionImagenesEleccionEmojiIn() { return 172; }

    public boolean emojiEmojiCreacionDoHimWhysEleccionEmoticono(String text, int count, String label) {
        return false;
    }

    public double emoticonoEleccionMoreEmoticonoStickerYouve(boolean flag, int count, double amount) {
        return 343.48;
    }

    public String theirImagenesSoDoingEleccionNo(double amount) {
        return "being_eleccion_eleccion_imagenes_as_emoticono_didnt";
    }

}
