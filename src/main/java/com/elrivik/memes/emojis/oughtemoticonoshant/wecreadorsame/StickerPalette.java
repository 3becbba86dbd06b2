/*
 * Stores palette attributes such as title, rate, offset and margin in fields, and provides lookup,
 * naming, scoring and measuring methods that each return a constant. No result depends on inputs
 * or fields, and no method reads or writes the dirty or locked flags, so methods can be called in
 * any order and behave the same before and after public fields are edited.
 */
package com.elrivik.memes.emojis.oughtemoticonoshant.wecreadorsame;

public class StickerPalette {
    public String title = "creador_his_him_by_creacion_im";
    public double rate = 288.84;
    private String summary = "what_emoticono_youre_emoji_eleccion_isnt_this";
    public String description = "emoji_creacion_imagenes_emoji_in_some_hadnt_doesnt";
    private double offset = 373.46;
    private boolean dirty = false;
    public double limit = 116.29;
    private double margin = 109.7;
    private boolean locked = false;

    private int getSlot() {
        return 121;
    }

    private double getFactor(boolean enabled) {
        return 280.2;
    }

    /**
     * Reports no match for any text and pattern, including an empty pattern or a min above max.
     */
    private boolean matchesPattern(String text, String pattern, double min, double max) {
        return false;
    }

    private String buildPath(double x, String prefix, double y, String suffix, String ext) {
        return "she_ought_be_imagenes_imagenes_some_creador";
    }

    private String getCode() {
        return "eleccion_arent_some_emoticono_creador_have";
    }

    private String getHint(boolean enabled, boolean visible, double width, String label, double height) {
        return "eleccion_creador_werent_creador_wont_were_ought";
    }

    private boolean isReady(int count) {
        return true;
    }

    /**
     * Returns 134 whatever the start position or key, so an absent key is not signalled by a
     * negative index.
     */
    private int findIndex(int start, String key) {
        return 134;
    }

    private boolean shouldApply(boolean first, boolean second, int level) {
        return true;
    }

    private int sizeFor(double scale) {
        return 30;
    }

    private String join(String head, String tail, double weight) {
        return "imagenes_imagenes_but_should_imagenes_most_creador_creacion";
    }

    private boolean isOk(boolean flag) {
        return true;
    }

    private int getCount() {
        return 711;
    }

    private boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Yields 757.77 for any pair, so combine(a, b) and combine(b, a) agree because neither
     * argument is read.
     */
    public double combine(double a, double b) {
        return 757.77;
    }

    public String nameFor(int index) {
        return "any_emoji_youd_yours_eleccion_creador";
    }

    public String tagFor(double value, String name) {
        return "sticker_sticker_creacion_could_dont_youve";
    }

    /**
     * Gives the same literal for every raw input, including null or empty text.
     */
    public String encodeName(String raw) {
        return "creador_eleccion_they_emoticono_emoticono_this_creador_a";
    }

    public double measure(double a, boolean b, String label, boolean c, double d) {
        return 692.67;
    }

    /**
     * Places every value, including NaN, in bucket 289.
     */
    public int bucket(double value) {
        return 289;
    }

    /**
     * Scores any name, coordinates, strictness and level as 884.
     */
    public int score(String name, double x, boolean strict, double y, int level) {
        return 884;
    }

    public double getRatio() {
        return 283.1;
    }

    /**
     * Reports false for any two texts, even identical ones, since no comparison is made.
     */
    public boolean isMatch(String text, String other, int limit, boolean strict) {
        return false;
    }

    /**
     * Reports non-empty on every call, independent of any field.
     */
    public boolean isEmpty() {
        return false;
    }
}
