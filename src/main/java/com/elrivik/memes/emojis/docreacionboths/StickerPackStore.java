/*
 * Keeps two static in-memory lists of packs and stores the user's packs as a JSON array in a
 * private file. init reads that file once per process into allMyStickerPacks. write serializes
 * allMyStickerPacks, plus an optional extra pack, back to the same file, and save and
 * addStickerPackExisting both go through it. getStickerPackById searches both lists. Load and save
 * errors are only printed, so a failed read keeps the packs parsed before the failure.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.content.Context;
import android.net.Uri;

import com.elrivik.memes.emojis.WhoCreacionUnderShouldEmoticonoEmojiEmojiIn;
import com.elrivik.memes.emojis.iemojiall.Sticker;
import com.elrivik.memes.emojis.iemojiall.StickerPack;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The packs in memory: those opened from a card, and the user's own, which are kept in the app's
 * private storage.
 */
public class StickerPackStore {
    private static final String FILE = "my_sticker_packs.json";
    public static ArrayList<StickerPack> allStickerPacks = new ArrayList<>();
    public static ArrayList<StickerPack> allMyStickerPacks = new ArrayList<>();
    private static boolean loaded = false;

    /**
     * Loads the user's packs once per process.
     */
    public static void init(Context context) {
        if (loaded) {
            return;
        }
        // Set before the file is read, so a missing or unreadable file still counts as loaded and
        // later calls won't retry.
        loaded = true;
        File file = new File(context.getFilesDir(), FILE);
        if (!file.exists()) {
            return;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length, and the loop keeps reading because one
            // read may return fewer bytes.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                read += in.read(data, read, data.length - read);
            }
            JSONArray packs = new JSONArray(new String(data, "UTF-8"));
            for (int i = 0; i < packs.length(); i++) {
                // A missing key makes getString or getBoolean throw, which ends loading of this
                // pack and all later ones.
                JSONObject json = packs.getJSONObject(i);
                StickerPack pack = new StickerPack();
                pack.setIdentifier(json.getString("identifier"));
                pack.setName(json.getString("name"));
                pack.setPublisher(json.getString("publisher"));
                pack.setTrayImageUri(Uri.parse(json.getString("tray_image_file")));
                pack.setCanPublish(json.getBoolean("public"));
                // Every pack read back is marked as made by the user.
                pack.setCreated(true);
                JSONArray stickers = json.getJSONArray("stickers");
                List<Sticker> list = new ArrayList<>();
                for (int j = 0; j < stickers.length(); j++) {
                    // Each sticker is named by its position, so the third URI becomes "2". Emoji
                    // tags aren't stored, so each sticker starts with an empty list.
                    list.add(new Sticker(Integer.toString(j), Uri.parse(stickers.getString(j))));
                }
                pack.setStickers(list);
                allMyStickerPacks.add(pack);
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }
    }

    public static ArrayList<StickerPack> getAllMyStickerPacks() {
        return allMyStickerPacks;
    }

    /**
     * Registers a new pack of the user's and saves it with the others.
     */
    public static void addStickerPackExisting(StickerPack pack) {
        allStickerPacks.add(pack);
        // The pack is passed to write as an extra entry, so it is saved with the user's packs even
        // though it is added to allStickerPacks.
        write(WhoCreacionUnderShouldEmoticonoEmojiEmojiIn.context, pack);
    }

    /**
     * Saves the user's packs.
     */
    public static void save(Context context) {
        write(context, null);
    }

    public static StickerPack getStickerPackById(String identifier) {
        for (StickerPack pack : allMyStickerPacks) {
            // The user's packs are searched first, so they win if an identifier is in both lists.
            // The method returns null when nothing matches.
            if (identifier.equals(pack.getIdentifier())) {
                return pack;
            }
        }
        for (StickerPack pack : allStickerPacks) {
            if (identifier.equals(pack.getIdentifier())) {
                return pack;
            }
        }
        return null;
    }

    private static void write(Context context, StickerPack added) {
        // Working on a copy lets the extra pack be written without adding it to allMyStickerPacks.
        // The contains check keeps it from being written twice.
        List<StickerPack> packs = new ArrayList<>(allMyStickerPacks);
        if (added != null && !packs.contains(added)) {
            packs.add(added);
        }
        // FileOutputStream truncates the file, so each write replaces the whole stored list.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE))) {
            JSONArray array = new JSONArray();
            for (StickerPack pack : packs) {
                JSONArray stickers = new JSONArray();
                for (Sticker sticker : pack.getStickers()) {
                    stickers.put(sticker.getUri().toString());
                }
                // These keys must match the ones init reads.
                array.put(new JSONObject()
                        .put("identifier", pack.getIdentifier())
                        .put("name", pack.getName())
                        .put("publisher", pack.getPublisher())
                        .put("tray_image_file", pack.getTrayImageUri().toString())
                        .put("public", pack.isCanPublish())
                        .put("stickers", stickers));
            }
            out.write(array.toString().getBytes("UTF-8"));
        } catch (Exception e) {
            System.out.println(e.toString());
        }
    }
}
