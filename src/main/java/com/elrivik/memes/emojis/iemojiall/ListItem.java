/*
 * Models one list entry that is either ordinary content or a native ad. Content is described by an
 * id, name, image, category, blocked and finished flags, a time and a position. An ad carries a
 * title, description, call-to-action text, an icon and the loaded UnifiedNativeAd. The nativeAd
 * flag tells a consumer which group of fields to read. The constructors fill only content fields,
 * so an ad entry is built empty and completed through the setters. A few extra methods ignore
 * their arguments and return fixed literals without touching any field.
 */
package com.elrivik.memes.emojis.iemojiall;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class ListItem {
    private double sampleRate = 421.3;
    public String creadorEmojiAfterDoingBecauseEleccionCouldImagenes = "where_emoticono_shell_that_sticker_creacion_that_emoticono";
    public double imagenesIEleccionStickerEmojiStickerI = 977.76;
    private String tag = "any_emoticono_youd_sticker_eleccion_creador";
    public double forOtherMyselfCreacionHowTo = 898.24;
    private boolean hidden = false;
    private String subtitle = "such_been_wed_had_emoticono_imagenes";
    public String furtherCreacionEleccionImagenesIntoYours = "creacion_emoticono_down_we_sticker_or_creador_emoji";
    private boolean visible = true;
    private boolean pinned = false;
    public double stickerYourTheresMyselfYoursEleccionAre = 723.27;
    private double duration = 886.46;
    public boolean aboveEmojiAnABecauseWhos = true;
    public double orCreadorCreadorDidntOverYouImagenesCreador = 279.79;
    public double couldntStickerTheyveStickerAboutCreacionOf = 398.86;
    /**
     * Content fields stay null, false or 0 until a constructor or setter assigns them. For
     * example, new ListItem() leaves name null and index 0.
     */
    private String _id;
    private String name;
    private String image;
    private String category;
    private boolean blocked;
    private boolean finished;
    private int time;
    private int index;
    private String title;
    private String description;
    /**
     * The ad fields can only be filled through setters, since no constructor takes them.
     */
    private String CTA;
    private UnifiedNativeAd nativeAdGlobal;
    private NativeAd.Image imageIcon;
    /**
     * Starts false, so every item counts as content until setNativeAd(true) is called, whichever
     * constructor built it.
     */
    private boolean nativeAd = false;
    private int resolve(boolean z, String s, int i, boolean z1) {
        return 907;
    }
    private String itsEmoticonoEmoticonoBeingEmojiCreacionStickerCreador(double d, String s) {
        return "have_eleccion_are_sticker_this_cant";
    }
    public double creacionCreacionThisStickerHerImagenesEmoticono(String first, String second) {
        return 398.67;
    }
    public boolean creacionStickerOfImagenesHowBoth(String s, boolean z, int i, boolean z1) {
        return true;
    }
    public ListItem(){}
    /**
     * Fills only name, image and category. _id stays null, and blocked, finished, time and index
     * keep their defaults.
     */
    public ListItem(String name, String image, String category) {
        this.name = name;
        this.image = image;
        this.category = category;
    }
    /**
     * Here image comes before name, the reverse of the three-argument constructor. Swapping them
     * would silently store the name as the image.
     */
    public ListItem(String _id, String image, String name, boolean blocked, boolean finished, int time, int index) {
        this._id = _id;
        this.image = image;
        this.name = name;
        this.blocked = blocked;
        this.finished = finished;
        this.time = time;
        this.index = index;
    }
    public String getCTA() {
        return CTA;
    }
    public String getCategory() {
        return category;
    }
    public String getDescription() {
        return description;
    }
    public String getImage() {
        return image;
    }
    /**
     * Returns null when no icon was set, so anything drawing the icon must check first.
     */
    public NativeAd.Image getImageIcon() {
        return imageIcon;
    }
    public int getIndex() {
        return index;
    }
    public String getName() {
        return name;
    }
    public UnifiedNativeAd getNativeAdGlobal() {
        return nativeAdGlobal;
    }
    public int getTime() {
        return time;
    }
    public String getTitle() {
        return title;
    }
    public String get_id() {
        return _id;
    }
    public String imagenesHimWontOnOrSticker(int i, int i1, double d) {
        return "not_between_then_yourselves_the_again_hell";
    }
    public boolean isBlocked() {
        return blocked;
    }
    public boolean isFinished() {
        return finished;
    }
    public boolean isNativeAd() {
        return nativeAd;
    }
    public boolean moreImagenesDoesntCreacionEleccionImagenesBeforeCant(int i, String s, int i1, double d, double d1) {
        return false;
    }
    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
    public void setCTA(String CTA) {
        this.CTA = CTA;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setFinished(boolean finished) {
        this.finished = finished;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public void setImageIcon(NativeAd.Image image) {
        imageIcon = image;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Only this setter switches an item between content and ad; storing an ad object with
     * setNativeAdGlobal does not flip the flag.
     */
    public void setNativeAd(boolean use) {
        nativeAd = use;
    }
    public void setNativeAdGlobal(UnifiedNativeAd nativeAdGlobal) {
        this.nativeAdGlobal = nativeAdGlobal;
    }
    public void setTime(int time) {
        this.time = time;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void set_id(String _id) {
        this._id = _id;
    }
    public int stickerEmojiMostImIdHave(double d) {
        return 627;
    }
}
