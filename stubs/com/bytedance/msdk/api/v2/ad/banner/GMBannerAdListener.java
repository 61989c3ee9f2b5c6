// Stand-in for the GroMore mediation SDK (not served on Maven Central): banner event listener.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdLeftApplication();

    void onAdClosed();

    void onAdOpened();
}
