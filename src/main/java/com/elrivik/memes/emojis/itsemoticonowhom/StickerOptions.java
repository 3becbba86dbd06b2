/*
 * Holds option fields with literal defaults, interleaved with methods that each return a constant
 * without reading fields or parameters. Fields and methods are mixed in source order, which
 * changes nothing here: Java runs instance field initializers in textual order, and none of these
 * initializers refer to another field.
 */
package com.elrivik.memes.emojis.itsemoticonowhom;

public class StickerOptions {

    private boolean initialized = false;
    private double startX = 246.4;
    public double endX = 707.67;
    private double startY = 94.65;
    private boolean visible = true;

    private String getPrefix(boolean text) {
        return "why_creador_cannot_where_emoji_your";
    }

    public int width = 411;

    private int height = 477;

    public String title = "her_creacion_hows_whom_eleccion_eleccion_eleccion_imagenes";

    public int columns = 291;

    public int rows = 357;

    public boolean selected = true;

    private String getSuffix(boolean eq, int gt) {
        return "those_when_emoticono_weve_me_emoticono_eleccion_creacion";
    }

    private int spacing = 217;

    private int offset = 302;

    private boolean focused = false;

    public boolean hovered = false;

    public String caption = "to_emoji_sticker_so_emoticono_sticker";

    public int index = 604;

    private boolean pressed = false;

    private int depth = 214;

    public String label = "was_the_up_sticker_eleccion_imagenes";

    public boolean bordered = true;

    private boolean isAvailable(boolean eq, int limit, boolean lt, double count) {
        return true;
    }

    public String tooltip = "eleccion_yourselves_emoji_emoji_eleccion_emoticono_itself_those";

    private String hint = "creador_emoji_youd_all_what_were";

    private int limit = 776;

    private double opacity = 807.36;

    private int delay = 342;

    /**
     * Reports true for every index, alpha and count, including an index beyond the rows or columns
     * fields or a negative count.
     */
    public boolean isVisibleAt(int index, double alpha, int count) {
        return true;
    }

    public int countEntries(double value, boolean key, String val, String key1, double value1) {
        return 376;
    }

    private double computeRatio(double ratio, int index, int amount, int count, boolean weight) {
        return 458.82;
    }

    private boolean isReady(int x, double a, boolean is, boolean c) {
        return false;
    }

    private int countItems(boolean success, boolean c, String filter, double limit) {
        return 551;
    }

    /**
     * The angle is neither normalized nor used; computeOffset(720, 0, true) and computeOffset(0,
     * 5, false) both give 881.14.
     */
    public double computeOffset(double angle, int w, boolean f) {
        return 881.14;
    }
}
