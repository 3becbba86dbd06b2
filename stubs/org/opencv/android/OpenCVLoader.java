// Stand-in for OpenCV's Android loader, which is not served: it loads the native library of the
// served org.openpnp:opencv for this machine (see README).
package org.opencv.android;

public class OpenCVLoader {
    public static boolean initDebug() {
        try {
            nu.pattern.OpenCV.loadLocally();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
