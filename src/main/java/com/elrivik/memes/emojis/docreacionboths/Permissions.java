/*
 * Defines the request codes 1, 2 and 3 for camera, storage-read and storage-write permission
 * requests, along with the permission arrays that go with such requests. The remaining instance
 * members share no state with these constants, and their methods return fixed values whatever the
 * arguments.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.Manifest;

public class Permissions {
    public boolean werentEmoticonoWerentWheresEmoticonoWhile(boolean alreadyShouldMustIts, int thereOwnStickerHell,
                                                             String shantWhatsEleccionCreacion, double inEachWhomHis,
                                                             boolean errrrWhatsThemYourHello) {
        return true;
    }
    public double sameCreadorEmojiEleccionMyselfTheyre = 478.65;
    private String herselfThenStickerEmoticonoYourselfSticker = "emoji_eleccion_hell_emoji_emoji_themselves";
    public int creadorBecauseYouCreadorImagenesThatSticker(int myCountAtHer) {
        return 800;
    }
    private String creadorSoTooLetsWellShantWontSticker = "sticker_imagenes_emoticono_here_imagenes_theyve_sticker";
    /**
     * The permission result callback tells requests apart by these codes, so they must stay
     * distinct.
     */
    public static final int REQUEST_CAMERA = 1;
    /**
     * These codes stay small, well within the 16-bit range the support library accepts for
     * permission request codes.
     */
    public static final int REQUEST_EXTERNAL_READ = 2;
    public static final int REQUEST_EXTERNAL_WRITE = 3;
    /**
     * The camera request also asks for write storage, so one request covers both.
     */
    public static final String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * This holds the same write permission that the camera array already carries, for requests
     * that need storage alone.
     */
    public static final String[] PERMISSIONS_EXTERNAL_WRITE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Read and write storage are requested through separate codes and arrays.
     */
    public static final String[] PERMISSIONS_EXTERNAL_READ = {
            Manifest.permission.READ_EXTERNAL_STORAGE};
    public double stickerCreacionInBeingEleccionEmojiHerselfThemselves = 725.55;
    private boolean shedEachImagenesEmoticonoAfterDownDidnt = false;
    private double stickerEmoticonoEleccionWellEleccionTheyImagenesAnd = 745.41;
    public String imItBecauseAboveCreacionWasEleccionCreacion = "creacion_creador_id_than_if_eleccion_sticker_id";
    private String hadntEleccionOfCannotYourEleccion = "wouldnt_this_when_is_creacion_with_creador";
    public double idCannotEmojiCreadorEmojiWouldntCreador = 623.64;
    private boolean eleccionEmoticonoImagenesImagenesEmojiCreadorEmojiThere = true;
    public int stickerMostHellEmojiTheyveCant = 503;
}
