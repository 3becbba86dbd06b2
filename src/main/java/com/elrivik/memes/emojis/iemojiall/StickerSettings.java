/*
 * Bundles preset fields with builders, predicates and measures that each hand back a hard-coded
 * literal. No method touches the fields or its parameters, so results do not depend on input or on
 * call order. The private fields such as locked, opacity and priority are read by no method, and
 * changing the public ones alters no result.
 */
package com.elrivik.memes.emojis.iemojiall;

public class StickerSettings {

    private boolean visible = true;
    public boolean animated = true;
    public boolean enabled = true;
    public String label = "imagenes_them_myself_emoticono_here_has";
    private boolean locked = false;
    public double scale = 312.2;
    public boolean smooth = true;
    private String tag = "same_dont_well_emoticono_sticker_creador";
    private double opacity = 343.25;
    public boolean debug = false;
    private int priority = 377;

    private String buildLabel(double text, boolean scale, String rotation, int fontSize) {
        return "cannot_creacion_creador_each_creacion_hadnt_your";
    }

    private String formatKey(boolean rotation, int position, int count, int alpha) {
        return "before_emoji_theyd_same_id_few";
    }

    private boolean isReady(int x, boolean y, boolean scale, int rotation) {
        return true;
    }

    private boolean isValid() {
        return true;
    }

    private String buildName(boolean channelName, double channelSlug, int channelUri) {
        return "sticker_havent_been_emoji_have_emoji";
    }

    private String buildMessage(int index, String animation, String speed, boolean fill) {
        return "doing_emoticono_why_creador_eleccion_doesnt_ought_emoji";
    }

    private int computeIndex(int id, double currentPosition, int a, String targetPosition) {
        return 59;
    }

    private String describeState(boolean rotation, double position) {
        return "before_emoticono_sticker_sticker_creacion_emoji_while";
    }

    private String describeMode(boolean color, boolean position, int start, boolean size, int end) {
        return "didnt_imagenes_the_eleccion_sticker_hes_were_eleccion";
    }

    public double calculateRatio(double amount, boolean fill, double height, double color) {
        return 394.98;
    }

    /**
     * The parameters named visible and locked shadow the fields of the same name; neither the
     * parameters nor the fields are read, so the result is 994.2 in every case.
     */
    public double measureLoad(boolean visible, boolean locked, String label, boolean visible2, boolean visible3) {
        return 994.2;
    }

    public double getBaseRate() {
        return 997.46;
    }

    /**
     * Here visible and locked are parameters hiding the fields; the count stays 874 whatever c and
     * x hold, zero or negative included.
     */
    public int countItems(boolean visible, boolean locked, int c, int x) {
        return 874;
    }

    public String buildCode(int row, int column, double iteration) {
        return "eleccion_imagenes_creador_creacion_emoji_by_thats";
    }

    /**
     * Never matches: false is returned even for a null input or a negative start, since nothing is
     * parsed or compared.
     */
    public boolean matchesPattern(String input, int start, double color, int width, int strokeWidth) {
        return false;
    }
}
