package com.elrivik.memes.emojis.docreacionboths;

import com.elrivik.memes.emojis.iemojiall.ListItem;
import com.elrivik.memes.emojis.iemojiall.StickerInfo;

import java.util.ArrayList;

/**
 * Process-wide user and sticker categories, filled by the splash from the user API.
 */
public class AppData {
    public static StickerInfo user = new StickerInfo();
    public static ArrayList<ListItem> dataModels = new ArrayList<>();
}
