// Stand-in for Fresco's SimpleDraweeView, whose served build can't run here: an ImageView that
// shows an http(s) image fetched off the main thread through Volley, any other URI as ImageView
// does, and nothing for null (see README).
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.facebook.drawee.backends.pipeline.Fresco;

public class SimpleDraweeView extends ImageView {
    private ImageRequest request;

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageURI(Uri uri) {
        if (request != null) {
            request.cancel();
            request = null;
        }
        // Like a drawee, the view shows nothing until the new image is there, and nothing for null.
        setImageDrawable(null);
        String scheme = uri == null ? null : uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            super.setImageURI(uri);
            return;
        }
        request = new ImageRequest(uri.toString(), new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                setImageBitmap(bitmap);
            }
        }, 0, 0, ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, null);
        Fresco.getRequestQueue().add(request);
    }
}
