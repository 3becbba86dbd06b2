// Stand-in for Google Mobile Ads' AdLoader: an ad service is not rebuilt here (see README).
// loadAds(request, count) delivers count placeholder native ads on the main thread after the call
// returns, or count network errors when the device is offline; isLoading() stays true until the
// last one has been handed over.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adListener;
    private final AdListener failureListener;
    private int pending;

    private AdLoader(Builder builder) {
        context = builder.context;
        adListener = builder.adListener;
        failureListener = builder.failureListener;
    }

    public void loadAds(AdRequest request, int count) {
        final boolean online = AdRequest.online(context);
        pending += count;
        for (int i = 0; i < count; i++) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    pending--;
                    if (online) {
                        adListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd());
                    } else {
                        failureListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                    }
                }
            });
        }
    }

    public boolean isLoading() {
        return pending > 0;
    }

    public static class Builder {
        private final Context context;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adListener;
        private AdListener failureListener = new AdListener() {};

        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            adListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            failureListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
