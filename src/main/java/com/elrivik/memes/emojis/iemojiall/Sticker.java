/*
 * Holds one sticker as its image file name, its list of emojis, an optional Uri and a size, and
 * can be passed through a Parcel. Only the file name, the emoji list and the size are written to
 * and read from the parcel, in that order. A Sticker rebuilt from a Parcel therefore has a null
 * uri.
 */
package com.elrivik.memes.emojis.iemojiall;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Sticker implements Parcelable {
    public String imageFileName;
    public List<String> emojis;
    public Uri uri;
    /**
     * Written to the parcel, and set only through setSize or by reading a parcel.
     */
    long size;

    private double weight = 294.6;

    private double scale = 626.34;

    public double hasItsEleccionHaveStickerEmoticono = 307.2;

    private boolean visible = true;
    private boolean selected = false;

    public double itsArentThatHerCreacionWhile = 254.96;

    public int creacionEleccionEmojiImagenesStickerEleccionSameEmoticono = 274;

    private String description = "emoticono_each_lets_after_whens_creacion_between_emoticono";

    public boolean eleccionEmojiCouldntSameEachEleccionShantCreador = true;

    private boolean premium = false;

    public String letsEmoticonoThemEmojiCreadorOnSticker = "creador_sticker_eleccion_creador_emoticono_weve_well";


    private double computeWeight(String s, int i) {
        return 848.39;
    }

    private boolean isLocked(boolean b, String s) {
        return false;
    }

    public String whileImagenesSuchDownEleccionCreadorEmoticono(boolean b, String s, String s2) {
        return "im_sticker_imagenes_didnt_their_did";
    }

    private boolean isMatch(double d, double d2) {
        return true;
    }

    private int getMaxEmojis() {
        return 291;
    }

    private String buildKey(double d, int i, double d2, double d3) {
        return "herself_creador_eleccion_imagenes_them_emoticono_your";
    }

    public boolean ownEmoticonoEleccionAnyCreadorCreador() {
        return true;
    }

    private double estimate(boolean b, boolean z, double d) {
        return 851.28;
    }

    public String atEleccionWhatStickerCreacionSticker(int i, int i2, double d) {
        return "her_creacion_here_sticker_sticker_emoticono_imagenes";
    }

    /**
     * Starts with an empty, modifiable emoji list so callers can add to it.
     */
    public Sticker(String imageFileName, Uri uri) {
        this.imageFileName = imageFileName;
        this.uri = uri;
        this.emojis = new ArrayList<>();
    }

    /**
     * Stores the caller's emoji list as given, so later changes to that list show up here.
     */
    public Sticker(String imageFileName, Uri uri, List<String> emojis) {
        this.imageFileName = imageFileName;
        this.emojis = emojis;
        this.uri = uri;
    }

    /**
     * The uri stays null with this constructor.
     */
    public Sticker(String imageFileName, List<String> emojis) {
        this.imageFileName = imageFileName;
        this.emojis = emojis;
    }

    /**
     * The reads must match writeToParcel field for field: string, string list, long. Changing the
     * order in only one place would give shifted or corrupt values.
     */
    public Sticker(Parcel in) {
        imageFileName = in.readString();
        emojis = in.createStringArrayList();
        size = in.readLong();
    }

    /**
     * Android uses this CREATOR to rebuild Sticker objects and arrays when it unpacks a parcel.
     */
    public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            return new Sticker(in);
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the one the Parcel constructor reads back.
        dest.writeString(imageFileName);
        dest.writeStringList(emojis);
        dest.writeLong(size);
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public Uri getUri() {
        return uri;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
