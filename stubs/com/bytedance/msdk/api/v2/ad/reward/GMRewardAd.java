// Stand-in for the GroMore mediation SDK (not served on Maven Central): reward video ad; loads on a later main-looper turn, holds no content.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports onRewardedAdShow; on a later main-looper turn the video completes: onRewardVerify,
     * onVideoComplete, then onRewardedAdClosed.
     */
    public void showRewardAd(Activity activity) {
        ready = false;
        listener.onRewardedAdShow();
        // Rewards on the next turn without any video, unlike the SDK, which plays one first.
        StandIn.post(() -> {
            listener.onRewardVerify(new RewardItem());
            listener.onVideoComplete();
            listener.onRewardedAdClosed();
        }, 0);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** The stand-in has no network ad unit behind it, so this is the ad unit id it was given. */
    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
    }
}
