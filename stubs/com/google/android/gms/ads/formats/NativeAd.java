// Stand-in for Google Mobile Ads' NativeAd, for its Image type (see README).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
