/*
 * Bundles a thumbnail number, a type string and a list of integers, which the constructor supplies
 * and the getters and chaining setters read and replace. The remaining fields are set only by
 * their initializers. The remaining methods each return a fixed literal, so their results depend
 * on no argument and no field.
 */
package com.elrivik.memes.emojis.docreacionboth;

import java.util.ArrayList;
import java.util.List;

public class CreadorStickerCreacionEmojiTheseWhat {

    /**
     * Starts as an empty list, but the class's only constructor replaces it with the caller's
     * list. The instance then shares that list, so changes the caller makes to it are visible
     * through getmListSticker.
     */
    public List<Integer> mListSticker = new ArrayList<>();
    public  int thumbnail=0;
    /**
     * Inside this class only the constructor assigns this field; there is a getter for it but no
     * setter, unlike thumbnail and the list.
     */
    public String tyle = "";

    private int emojiCount = 501;
    private String emojiTag = "emoji_imagenes_very_was_further_imagenes_the_hell";
    private String emojiLabel = "been_emoji_creacion_emoji_off_imagenes_eleccion";
    private int emojiIndex = 208;
    public boolean emoticonoThemEmoticonoStickerStickerYourselfEmojiCreador = false;
    public int creadorEmoticonoEmoticonoImagenesWeIntoStickerDoing = 93;
    private boolean visible = true;

    private int stickerWidth = 895;
    public String stickerDoesEmoticonoCreadorImagenesTheyLetsEmoticono = "werent_emoticono_more_which_should_whens_sticker";
    private double stickerScale = 86.19;
    private boolean selected = true;

    /**
     * No argument is checked: a null _type or lstStickers is stored as is and later returned
     * unchanged by its getter.
     */
    public CreadorStickerCreacionEmojiTheseWhat (int thumbnail, String _type, List<Integer> lstStickers){
        this.thumbnail = thumbnail;
        this.tyle = _type;
        this.mListSticker = lstStickers;
    }

    /**
     * Returns 362.61 whatever the arguments are. Each method from here down to the getters
     * likewise returns a constant and reads none of its parameters.
     */
    private double computeEmoticon(String itz, double lit) {
        return 362.61;
    }

    public double emojiEmoticonoOnStickerEmoticonoI(double mus, int sticker, double value, boolean creador, String into) {
        return 117.8;
    }

    private double computeCouldnt(boolean werent, String theirs, int ithem, double was, boolean couldnt) {
        return 416.41;
    }

    public int outInYourselfToStickerImagenesIts() {
        return 499;
    }

    private boolean computeOut(boolean theres, double between, double off) {
        return true;
    }

    private int computeEmojiCount() {
        return 740;
    }

    public double eleccionTheEmoticonoOfTheyveItself(int sticker, boolean has, int once) {
        return 926.53;
    }

    private int computeCreacion(boolean once, int doing, int itself, int itself2) {
        return 587;
    }

    private double computeAgainst(String this1) {
        return 168.14;
    }

    public String emojiMeStickerEleccionBetweenTheirBetweenTheyve() {
        return "wouldnt_on_didnt_couldnt_emoticono_wont_creador_sticker";
    }

    private boolean computeIsnt(int youd, boolean shed, boolean when, boolean imagenes) {
        return true;
    }

    private boolean computeHell(boolean thatshell, String during_, double into, double auyeah, int dont) {
        return false;
    }

    public boolean becauseEleccionEleccionEleccionHesIsntItsCreador() {
        return true;
    }

    public String imagenesEmojiOffDidntCouldAboveHersEmoticono(double it, int out) {
        return "creacion_eleccion_eleccion_her_that_couldnt_theres";
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public String getTyle() {
        return tyle;
    }

    public List<Integer> getmListSticker() {
        return mListSticker;
    }

    /**
     * Returns this so calls can be chained, for example setThumbnail(3).setmListSticker(list),
     * which updates both fields on the same instance.
     */
    public CreadorStickerCreacionEmojiTheseWhat setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    /**
     * Stores the given reference without copying it, replacing the list the constructor set;
     * passing null makes getmListSticker return null.
     */
    public CreadorStickerCreacionEmojiTheseWhat setmListSticker(List<Integer> mListSticker) {
        this.mListSticker = mListSticker;
        return this;
    }
}
