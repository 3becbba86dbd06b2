// Stand-in for the OneSignal push service, which is not served: a player id is made once per
// install and kept in the app's preferences; with no push channel here the registration id is
// null (see README).
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class OneSignal {
    private static Context appContext;

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Answers on the main thread, after the call returns, as the service does once it has an id. */
    public static void idsAvailable(final IdsAvailableHandler handler) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = appContext.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
                String playerId = prefs.getString("player_id", null);
                if (playerId == null) {
                    playerId = UUID.randomUUID().toString();
                    prefs.edit().putString("player_id", playerId).apply();
                }
                handler.idsAvailable(playerId, null);
            }
        });
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
            appContext = context.getApplicationContext();
        }
    }
}
