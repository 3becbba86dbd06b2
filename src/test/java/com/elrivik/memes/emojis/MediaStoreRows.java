/*
 * Keeps image file paths in an in-memory list, where row n is the path at index n - 1. Tests add
 * rows by path and get back a picker's document URI; queries answer with the path in the DATA
 * column, and inserts back each new row with a temp file that openFile then opens.
 */
package com.elrivik.memes.emojis;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the system's media store: one row per image, with the file path in its DATA column.
 */
public class MediaStoreRows extends ContentProvider {
    private final List<String> paths = new ArrayList<>();

    public static MediaStoreRows install() {
        return Robolectric.setupContentProvider(MediaStoreRows.class, "media");
    }

    /** Adds the picked image's row and returns the document URI a picker answers with. */
    public Uri add(String path) {
        paths.add(path);
        // The number after the encoded colon is the new row's number, so the first path added
        // gives document 1.
        return Uri.parse("content://com.android.providers.media.documents/document/image%3A" + paths.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        // With selection arguments the row number is args[0]; otherwise it is the id at the end of
        // the URI.
        int id = args != null ? Integer.parseInt(args[0]) : (int) ContentUris.parseId(uri);
        // A number outside 1 to the row count gives an empty cursor rather than an error.
        if (id >= 1 && id <= paths.size()) {
            cursor.addRow(new Object[]{paths.get(id - 1)});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            // An insert adds a row backed by a fresh empty temp file and answers the URI with that
            // row's number appended.
            paths.add(File.createTempFile("media", ".jpg").getPath());
            return ContentUris.withAppendedId(uri, paths.size());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The URI's id must name an existing row; any other id throws IndexOutOfBoundsException.
        return ParcelFileDescriptor.open(new File(paths.get((int) ContentUris.parseId(uri) - 1)),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates and deletes change nothing; update reports one row and delete none.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
