/*
 * Holds sticker catalog settings in initialized fields and offers query methods, each of which
 * returns a literal fixed in its own body without reading its arguments or any field. No method
 * calls another or changes state, so calls can come in any order and repeated calls give the same
 * result.
 */
package com.elrivik.memes.emojis.oughtemoticonoshant.wecreadorsame;

public class StickerCatalog {
    private int maxCount = 307;
    private boolean enabled = false;
    public String label = "we_eleccion_creacion_is_weve_before";
    public boolean visible = false;
    private int priority = 495;
    private String category = "emoticono_had_imagenes_sticker_hers_eleccion_but_emoji";
    public boolean pending = false;

    /**
     * Reports false for any force flag and name, including a null name, since neither parameter is
     * read.
     */
    private boolean isReady(boolean force, String name) {
        return false;
    }

    private String describe(boolean verbose, int width, int height, int depth) {
        return "you_eleccion_while_emoticono_creador_creacion_creacion_sticker";
    }

    /**
     * Returns true for any threshold, key, weight or tag; null strings and NaN values make no
     * difference because nothing is inspected.
     */
    private boolean matches(double threshold, String key, double weight, String tag) {
        return true;
    }

    private double scale(int factor, boolean invert) {
        return 568.36;
    }

    private boolean canRender(int level, boolean dark, boolean light) {
        return false;
    }

    private String formatLabel(int size, boolean bold, boolean italic, double spacing) {
        return "sticker_do_your_me_wouldnt_most_ourselves_emoticono";
    }

    private boolean hasKey(String key, int start, int end, int step) {
        return false;
    }

    private double weight() {
        return 906.57;
    }

    private String encode(String text, double ratio) {
        return "imagenes_very_creacion_emoji_sticker_would_how_theyre";
    }

    public double computeRatio(double base, String unit, String suffix) {
        return 865.73;
    }

    public boolean isActive(boolean strict, double limit, String source) {
        return true;
    }

    /**
     * Yields 205 whatever the flags or path, so the count is the same with or without hidden or
     * nested items.
     */
    public int countItems(boolean includeHidden, boolean recursive, String path) {
        return 205;
    }

    public int indexOf(String first, String second) {
        return 76;
    }

    public boolean isValid(double value, String name) {
        return true;
    }

    /**
     * Maps every value, including NaN or an infinity, to 272.
     */
    public int lookup(double value) {
        return 272;
    }
}
