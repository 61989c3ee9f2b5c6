// Stand-in for the GroMore mediation SDK (not served on Maven Central): splash ad; loads on a later main-looper turn and shows a placeholder in the app's container.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    /** How long the placeholder stays before the splash reports onAdDismiss. */
    private static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        // The timeout is ignored and onAdLoadTimeout is never called, unlike the SDK.
        StandIn.load(adUnitId, callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** Adds the placeholder (a click reports onAdClicked), reports onAdShow, then onAdDismiss after SHOW_MILLIS. */
    public void showAd(ViewGroup container) {
        container.addView(StandIn.placeholder(activity, () -> listener.onAdClicked()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdShow();
        StandIn.post(() -> listener.onAdDismiss(), SHOW_MILLIS);
    }
}
