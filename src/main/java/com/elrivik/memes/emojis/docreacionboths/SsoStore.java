package com.elrivik.memes.emojis.docreacionboths;

import android.content.Context;

/**
 * Keeps the member id in the app's preferences; null before the first setSso.
 */
public class SsoStore {
    private static final String PREFERENCES = "APP_PREFERENCE";
    private static final String SSO = "SSO";

    public static String getSso(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(SSO, null);
    }

    public static void setSso(Context context, String sso) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(SSO, sso).commit();
    }
}
