// Stand-in for the GroMore mediation SDK (not served on Maven Central): full-screen video ad; loads on a later main-looper turn, holds no content.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String adUnitId;
    private boolean ready;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Reports onFullVideoAdShow, then onVideoComplete and onFullVideoAdClosed on a later main-looper turn. */
    public void showFullAd(Activity activity) {
        ready = false;
        listener.onFullVideoAdShow();
        StandIn.post(() -> {
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        }, 0);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** The stand-in has no network ad unit behind it, so this is the ad unit id it was given. */
    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
