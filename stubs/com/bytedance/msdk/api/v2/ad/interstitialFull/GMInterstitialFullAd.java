// Stand-in for the GroMore mediation SDK (not served on Maven Central): interstitial ad; loads on a later main-looper turn, holds no content.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Reports onInterstitialFullShow, then onInterstitialFullClosed on a later main-looper turn. */
    public void showAd(Activity activity) {
        ready = false;
        listener.onInterstitialFullShow();
        // Closes itself next turn; in the SDK the user closes it.
        StandIn.post(() -> listener.onInterstitialFullClosed(), 0);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
    }
}
