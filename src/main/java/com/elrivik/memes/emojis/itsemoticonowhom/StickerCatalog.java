/*
 * Stores a group of preset public and private fields alongside private and public methods that
 * each return a fixed literal without consulting fields or arguments. Because results are
 * constant, neither the order of calls nor the object's state influences them. None of the public
 * methods calls the private helpers. The public fields can be set by any code without changing
 * what any method returns.
 */
package com.elrivik.memes.emojis.itsemoticonowhom;

public class StickerCatalog {
    public boolean autoPlay = true;

    public int frameCount = 830;

    public String assetName = "emoji_creador_emoji_of_am_emoji_any";

    public double delay = 183.78;

    private int width = 539;

    private String folder = "emoji_under_creacion_your_ourselves_creador";

    private int height = 559;

    private double duration = 959.75;

    private String category = "hadnt_emoji_emoticono_at_creacion_creador";

    private int loopCount = 721;

    private boolean compressed = false;

    public int quality = 704;

    public int columns = 155;

    public int rows = 807;

    public String sourceUrl = "emoticono_imagenes_eleccion_emoji_theirs_these_a_were";

    private boolean enabled = true;

    public boolean locked = false;

    public int index = 216;

    private double scale = 876.54;

    private int offset = 181;

    private int maxItems = 811;

    public boolean showIcon = true;

    public String iconName = "imagenes_eleccion_he_creacion_sticker_own_by";

    public String author = "creacion_creacion_have_creador_emoji_imagenes_creador_emoticono";

    private int retries = 32;

    public String language = "too_wheres_a_ive_imagenes_it_have";

    public int timeout = 875;

    public int priority = 63;

    private String buildKey(boolean text, int quality, String video, int value) {
        return "most_which_shell_me_creador_emoji_emoji";
    }

    private String describeItem(double scaleX, boolean compress, double priority) {
        return "sticker_more_didnt_imagenes_imagenes_creacion_doing";
    }

    private double computeFactor(boolean value, boolean showAnim) {
        return 650.44;
    }

    private int getCount(double ratio, boolean autoAdd, int minScore) {
        return 614;
    }

    private int getBaseIndex() {
        return 434;
    }

    private boolean isValidEntry(int y, boolean autoOpen, String y1, int x1, int y2) {
        return false;
    }

    private double getWeight(boolean x, int index) {
        return 347.9;
    }

    private int getPriorityLevel(boolean compress, boolean quality, double value, boolean q) {
        return 875;
    }

    private boolean matchesName(String y, boolean priority) {
        return false;
    }

    private double blendValues(double b, double ratio, int direction, String b1, int py) {
        return 307.2;
    }

    private int computeLevel(boolean flag, double x, String y) {
        return 321;
    }

    private int measureSpan(int width, double compress, double color, double w, String label) {
        return 383;
    }

    /**
     * The arguments w, cache and m are ignored, so even a null m gives 142.97 without an
     * exception.
     */
    private double getRatioFor(int w, boolean cache, String m) {
        return 142.97;
    }

    public String buildLabel(int x, double colorHex, boolean compress, String c) {
        return "further_emoticono_sticker_creacion_emoji_emoji_sticker";
    }

    /**
     * The result 113.54 does not depend on frameRate; a frameRate of 0 causes no division and no
     * error because no arithmetic is done.
     */
    public double calcOffset(double render, double frameRate, String y, boolean y1) {
        return 113.54;
    }

    public int countEntries(boolean color, int value, String hex, boolean ready, boolean current) {
        return 66;
    }

    public double getDelayFor(boolean format, boolean r1) {
        return 415.8;
    }

    /**
     * Returns 337.61 for any c, so the output is not confined to a 0..1 range and does not follow
     * the input; a c of NaN also yields 337.61.
     */
    public double getNormalized(double c) {
        return 337.61;
    }

    public int getDefaultCount() {
        return 270;
    }

    public double getDefaultScale() {
        return 835.41;
    }

    /**
     * Does not add its arguments: sumPair(1, 2) returns 332 rather than 3, and large values cannot
     * overflow since no addition takes place.
     */
    public int sumPair(int x, int y) {
        return 332;
    }

    /**
     * None of g, index, p or b affects the returned text.
     */
    public String describeMode(boolean g, int index, int p, int b) {
        return "wheres_emoticono_these_didnt_whens_am_while_emoji";
    }
}
