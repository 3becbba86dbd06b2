// Stand-in for Google Mobile Ads' UnifiedNativeAd: one plain placeholder ad with a headline, a body
// and a call to action, no icon and no video (see README).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "A placeholder ad.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public NativeAd.Image getIcon() {
        return null;
    }

    public VideoController getVideoController() {
        return new VideoController();
    }
}
