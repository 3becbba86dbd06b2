/*
 * Declares the app's C2D_MESSAGE permission name as a nested string constant.
 */
package com.elrivik.memes.emojis;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.elrivik.memes.emojis.stickerswhatsapp.permission.C2D_MESSAGE";
}
}
