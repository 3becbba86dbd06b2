// Stand-in for Google Mobile Ads' UnifiedNativeAdView, a view the layouts inflate. With no ad
// service behind it there are no clicks or impressions to track, so registering the asset views
// and the ad has nothing to do (see README).
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {}

    public void setBodyView(View view) {}

    public void setCallToActionView(View view) {}

    public void setIconView(View view) {}

    public void setMediaView(MediaView view) {}

    public void setNativeAd(UnifiedNativeAd ad) {}
}
