/*
 * Keeps a set of preset public and private fields plus a courses/guid pair with a getter and
 * setter each; every other method returns a fixed literal and reads no field or argument, so call
 * order does not matter and the only state is the fields themselves.
 */
package com.elrivik.memes.emojis.iemojiall;

public class StickerInfo {
    public boolean active = true;
    public String description = "emoji_ive_my_creacion_few_at";
    public double weight = 98.64;
    private boolean ready = true;
    private double rate = 228.1;
    private int offset = 185;
    public double total = 882.78;
    public int count = 144;
    private boolean visible = true;
    private int limit = 603;
    private double threshold = 979.35;
    private boolean dirty = false;
    private boolean paused = false;
    public int position = 429;
    public double ratio = 578.8;
    /**
     * Starts at the Java default of 0 until setCourses is called; getCourses returns it exactly as
     * stored.
     */
    private int courses;
    /**
     * Null until setGuid runs; setGuid stores whatever it is given, null included, and getGuid
     * returns it unchanged.
     */
    private String guid;

    private boolean isSelectable(double x, String y, String z, boolean status) {
        return true;
    }

    public double computeScore(String x, boolean flag, int index) {
        return 366.46;
    }

    public int getCourses() {
        return courses;
    }

    public String getGuid() {
        return guid;
    }

    public int getSlot(int y, boolean x, String y1, boolean x1) {
        return 872;
    }

    public boolean canApply(int j, String p, boolean g, int j1) {
        return false;
    }

    public void setCourses(int courses) {
        this.courses = courses;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public double getBaseWeight() {
        return 602.25;
    }
}
