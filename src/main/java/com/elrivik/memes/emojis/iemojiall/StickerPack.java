package com.elrivik.memes.emojis.iemojiall;

import android.content.Context;
import android.net.Uri;

import com.elrivik.memes.emojis.docreacionboths.StickerPackStore;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker pack, from the backend or made by the user; as a list item it may instead hold a
 * native ad's assets, which it keeps as its parent does.
 */
public class StickerPack extends ListItem {
    private String identifier;
    private String publisher;
    private Uri trayImageUri;
    private int likes;
    private boolean created;
    private boolean canPublish;
    private List<Sticker> stickers = new ArrayList<>();

    public StickerPack() {
    }

    /**
     * A pack the user makes: the tray image is also its first sticker. The publisher's e-mail, web
     * site, privacy policy and licence links are not kept.
     */
    public StickerPack(String identifier, String name, String publisher, Uri trayImageUri,
                       String publisherEmail, String publisherWebsite,
                       String privacyPolicyWebsite, String licenseAgreementWebsite,
                       Context context) {
        this.identifier = identifier;
        setName(name);
        this.publisher = publisher;
        this.trayImageUri = trayImageUri;
        this.created = true;
        stickers.add(new Sticker("0", trayImageUri));
    }

    /**
     * Adds the image as the pack's next sticker and saves the user's packs.
     */
    public void addSticker(Uri uri, Context context) {
        stickers.add(new Sticker(Integer.toString(stickers.size()), uri));
        StickerPackStore.save(context);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public Uri getTrayImageUri() {
        return trayImageUri;
    }

    public void setTrayImageUri(Uri trayImageUri) {
        this.trayImageUri = trayImageUri;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public boolean isCreated() {
        return created;
    }

    public void setCreated(boolean created) {
        this.created = created;
    }

    public boolean isCanPublish() {
        return canPublish;
    }

    public void setCanPublish(boolean canPublish) {
        this.canPublish = canPublish;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    public void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
    }

    public Sticker getSticker(int index) {
        return stickers.get(index);
    }
}
