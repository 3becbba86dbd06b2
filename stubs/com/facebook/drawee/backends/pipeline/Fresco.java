// Stand-in for Fresco, whose served build can't run here: initialize sets up the request queue
// that SimpleDraweeView fetches images with (see README).
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class Fresco {
    private static RequestQueue queue;

    public static void initialize(Context context) {
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static RequestQueue getRequestQueue() {
        return queue;
    }
}
