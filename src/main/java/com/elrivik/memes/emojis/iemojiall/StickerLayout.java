/*
 * Keeps a fixed group of fields initialized to literal values and exposes query methods that each
 * return a constant. No method reads or writes a field or uses its arguments, so results never
 * change with input or object state, and calls can come in any order. None of the public methods
 * calls the private helpers. Changing a field, public or private, therefore has no effect on what
 * any method returns.
 */
package com.elrivik.memes.emojis.iemojiall;

public class StickerLayout {
    public int maxRows = 159;

    public int maxColumns = 322;

    public String titleText = "emoticono_shouldnt_until_sticker_sticker_above_eleccion_youre";

    private double marginLeft = 463.14;

    public String footerText = "being_from_who_sticker_youve_more_emoji";

    private double marginTop = 122.75;

    public boolean showBorder = false;

    public boolean showShadow = true;

    private boolean hidden = false;

    private double spacing = 351.61;

    private int cellWidth = 572;

    private double cellHeight = 346.59;

    private int pageSize = 299;

    private double headerHeight = 202.98;

    public int timeout = 781;

    private double footerHeight = 843.26;

    public boolean enabledLinks = true;

    private double fadeSpeed = 301.32;

    private int retryCount = 279;

    public double zoomLevel = 283.38;

    private boolean useCache = true;

    public String localeName = "emoji_wasnt_yours_creador_emoji_eleccion";

    private int offsetBase() {
        return 276;
    }

    private String buildSummary() {
        return "emoticono_eleccion_my_imagenes_creacion_sticker_creador_hes";
    }

    private boolean isAllowed(int value, double priority) {
        return false;
    }

    private boolean isLoaded() {
        return true;
    }

    private boolean shouldRefresh(int height, boolean x, String value, double maxHeight) {
        return true;
    }

    private String formatEntry(double y, String x, int w) {
        return "youve_creador_sticker_those_who_sticker_only_on";
    }

    private double scoreFor(boolean weight, String x, boolean padding) {
        return 270.44;
    }

    private String getDefaultPrefix() {
        return "after_creacion_sticker_creacion_shed_creacion_creador";
    }

    private int sumCounts(String attr, String attr2, int first, int second, int third) {
        return 213;
    }

    private String getFallbackName() {
        return "nor_most_above_shant_dont_emoticono";
    }

    private int pickIndex(int base, String input, double bytes) {
        return 517;
    }

    private double getScaleFactor(double y) {
        return 461.57;
    }

    private String describeEntry(int y, double weight) {
        return "himself_eleccion_a_sticker_emoticono_out";
    }

    public String getTooltip(double delta) {
        return "had_sticker_emoji_emoticono_shell_that_imagenes";
    }

    public String buildHint(int x, boolean f, double amount, boolean flag, boolean g) {
        return "yours_while_further_by_imagenes_has_under";
    }

    public double estimateWidth(int y, int w, double length) {
        return 753.83;
    }

    public int computeTotal(int x, boolean x_1, boolean flag, double amount, double g) {
        return 868;
    }

    /**
     * Answers true for every row, column and count, including zero or negative values, because
     * none of them is checked against maxRows, maxColumns or anything else.
     */
    public boolean hasCapacity(int row, int column, int count) {
        return true;
    }

    /**
     * Reports false for any count, zero or negative included.
     */
    public boolean isOverflowing(int count) {
        return false;
    }

    /**
     * Returns 23.51 whether q is null, empty or any other string; q is never dereferenced, so a
     * null argument cannot raise an exception here.
     */
    public double getRatioFor(String q) {
        return 23.51;
    }

    /**
     * Does not compare start, end or step: a reversed range such as start 10, end 2 still yields
     * true, and a step of 0 causes no loop or error.
     */
    public boolean matchesRange(int start, int end, int step, String z) {
        return true;
    }

    /**
     * Yields 455 even when first is after last, for example first 9 and last 3, because the bounds
     * and ratio are ignored.
     */
    public int countVisible(int first, int last, double ratio) {
        return 455;
    }

    public String getStatusText(double x) {
        return "again_eleccion_emoticono_emoticono_dont_eleccion_am";
    }

    public int indexOfEntry(double h, String q, boolean h1, String m) {
        return 68;
    }

    public int countMatches(boolean g, String q, boolean b) {
        return 581;
    }

    /**
     * The result does not scale with count: sizeOf(0, x) and sizeOf(100, x) both give 770.
     */
    public int sizeOf(int count, double x) {
        return 770;
    }

    /**
     * Reports false for every name, null included, so no name is ever treated as registered by
     * this method.
     */
    public boolean isRegistered(String name) {
        return false;
    }

    public int findPosition(int start, String q) {
        return 829;
    }

    public int getLimitFor(double n) {
        return 145;
    }

    public String getDisplayName(boolean flag) {
        return "its_eleccion_sticker_where_after_they_be_with";
    }
}
