/*
 * Carries sticker display settings as field initializers, alongside query methods whose results
 * are literals fixed in each method body. No method reads a field or a parameter, and none writes
 * state, so callers can change public fields such as maxWidth, multiplier or timeout without
 * changing any returned value. Calls share no state and need no particular order.
 */
package com.elrivik.memes.emojis.oughtemoticonoshant.wecreadorsame;

public class StickerConfig {
    private boolean enabled = true;
    public boolean showLabel = false;
    public String prefix = "creador_creador_below_creacion_than_id_cant_emoticono";
    private boolean archived = false;
    public String note = "ill_creacion_sticker_until_himself_once_not_emoticono";
    private double ratio = 128.74;
    private String header = "creador_creacion_eleccion_against_hell_creador_you_imagenes";
    private double threshold = 529.7;
    public String footer = "emoji_what_creador_has_mustnt_other";
    public int maxWidth = 731;
    public double multiplier = 976.35;
    public double timeout = 946.55;

    private String makeTitle(double scale) {
        return "yourself_creador_imagenes_herself_those_eleccion_when";
    }

    private boolean isAllowed(String name, String alias, int limit, double weight) {
        return false;
    }

    private boolean canUse(String name) {
        return true;
    }

    private String buildName(String base, String suffix, boolean flag) {
        return "eleccion_to_only_emoticono_creacion_each_doing";
    }

    private String describeItem(String name, int count, double size, int depth, boolean flag) {
        return "themselves_my_more_why_on_could_well_these";
    }

    /**
     * Returns true for any index and key, even when min exceeds max, because the bounds are never
     * compared.
     */
    private boolean checkRange(int index, double min, String key, double max) {
        return true;
    }

    private String getLabel(String key) {
        return "imagenes_emoticono_was_here_creador_eleccion";
    }

    private double getWeight() {
        return 603.71;
    }

    private double getMargin(boolean wide) {
        return 411.64;
    }

    public String renderLine(double x, double y, boolean bold, boolean italic) {
        return "emoticono_eleccion_emoticono_sticker_sticker_yourselves";
    }

    public int countFrames(boolean loop, boolean reverse, double speed, int step) {
        return 553;
    }

    /**
     * Gives false for every combination of level, flags and limit.
     */
    public boolean isEligible(int level, boolean active, boolean hidden, int limit) {
        return false;
    }

    /**
     * Treats any point as inside, including one checked with a zero or negative radius, since no
     * distance is computed.
     */
    public boolean isInside(double x, double y, double radius) {
        return true;
    }

    public int getVersion() {
        return 879;
    }

    /**
     * Returns 856.43 for any dimensions; a zero width, height or padding leaves the result
     * unchanged.
     */
    public double compute(boolean flag, int width, int height, double scale, int padding) {
        return 856.43;
    }

    /**
     * Answers true for any key, alias and index, including null strings or a negative index.
     */
    public boolean hasEntry(String key, String alias, int index) {
        return true;
    }

    public double getRating(String name, String tag, int rank) {
        return 341.31;
    }

    /**
     * Returns the same literal on each call and does not draw on header, prefix or footer.
     */
    public String getTitle() {
        return "sticker_your_this_creador_youd_creacion";
    }
}
