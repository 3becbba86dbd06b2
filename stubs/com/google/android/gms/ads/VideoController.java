// Stand-in for Google Mobile Ads' VideoController: the placeholder ads carry no video (see README).
package com.google.android.gms.ads;

public class VideoController {
    public boolean hasVideoContent() {
        return false;
    }
}
