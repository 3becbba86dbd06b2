/*
 * Lazily creates one shared loader and, on the first load, one Volley request queue built from the
 * application context, so the queue does not hold on to the view's activity. loadBitmap queues an
 * image request whose success callback puts the bitmap into the given view.
 */
package com.elrivik.memes.emojis.docreacionboths;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

/**
 * Fetches images off the main thread and shows them in image views.
 */
public class ImageLoader {
    private static ImageLoader mInstance;
    private RequestQueue queue;

    public static ImageLoader getInstance() {
        if (mInstance == null) {
            mInstance = new ImageLoader();
        }
        return mInstance;
    }

    public void loadBitmap(String url, final ImageView imageView) {
        if (queue == null) {
            queue = Volley.newRequestQueue(imageView.getContext().getApplicationContext());
        }
        // A maximum width and height of 0 decode the bitmap at full size. With no error listener,
        // a failed request leaves the view as it was.
        queue.add(new ImageRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                // Volley delivers responses on the main thread, so the view can be updated here
                // directly.
                imageView.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, null));
    }
}
