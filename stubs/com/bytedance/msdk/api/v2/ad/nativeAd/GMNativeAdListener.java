// Stand-in for the GroMore mediation SDK (not served on Maven Central): native ad event listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
