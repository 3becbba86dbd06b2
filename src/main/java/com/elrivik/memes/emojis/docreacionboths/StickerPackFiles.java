/*
 * Exports one sticker pack by name. It finds the pack in StickerPackStore's allMyStickerPacks and
 * then allStickerPacks, copies each sticker's image into a folder on external storage, and zips
 * the copies for sharing. A sticker that fails to copy is printed and skipped, so the zip holds
 * only the stickers that copied.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.elrivik.memes.emojis.R;
import com.elrivik.memes.emojis.iemojiall.Sticker;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Copies a pack's sticker files to external storage and zips them for sharing.
 */
public class StickerPackFiles {

    /**
     * Copies the stickers of the pack named packName, whether local files, content URIs or http
     * images, into <external storage>/<app_name>/<packName>/, and zips them into <packName>.zip
     * beside that folder.
     */
    public static void handleCopyFilesToSdCard(Context context, String packName) {
        File appDir = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
        File packDir = new File(appDir, packName);
        // If the folder cannot be made, each FileOutputStream below throws, and that sticker is
        // skipped.
        packDir.mkdirs();
        // allMyStickerPacks comes first, so when both lists hold the same name, the break makes
        // that first match win.
        ArrayList<StickerPack> packs = new ArrayList<>(StickerPackStore.allMyStickerPacks);
        packs.addAll(StickerPackStore.allStickerPacks);
        ArrayList<File> files = new ArrayList<>();
        for (StickerPack pack : packs) {
            if (!packName.equals(pack.getName())) {
                continue;
            }
            for (Sticker sticker : pack.getStickers()) {
                Uri uri = sticker.getUri();
                File file = new File(packDir, uri.getLastPathSegment());
                // Both streams close even when the copy throws. A file is added for zipping only
                // after its copy has finished.
                try (InputStream in = open(context, uri); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                    files.add(file);
                } catch (IOException e) {
                    System.out.println(e.toString());
                }
            }
            // Stops after the first matching pack. If no pack matches, files stays empty and no
            // sticker reaches the zip.
            break;
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(appDir, packName + ".zip")))) {
            for (File file : files) {
                // Entries sit under packName/, so unzipping recreates the pack folder.
                zip.putNextEntry(new ZipEntry(packName + "/" + file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, zip);
                }
                zip.closeEntry();
            }
        } catch (IOException e) {
            System.out.println(e.toString());
        }
    }

    /**
     * The scheme picks the source. http and https are read from the network on the calling thread,
     * a URI without a scheme is opened as a plain file path, and any other scheme, such as content
     * or file, goes through the ContentResolver.
     */
    private static InputStream open(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        if (scheme == null) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    /**
     * Moves up to 8192 bytes at a time until read returns -1. It leaves both streams open because
     * the callers own them, and the zip stream must stay open across entries.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
