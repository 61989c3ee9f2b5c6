// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): a reward video with no content; loads on a later main-looper turn (no network), and showing reports play start, then on a later turn the reward, play end and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInAd;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; the real SDK passes these extras on to ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        StandInAd.MAIN.post(() -> {
            if (StandInAd.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(StandInAd.emptyIdError());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        StandInAd.MAIN.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
            StandInAd.MAIN.post(() -> {
                if (listener != null) {
                    listener.onReward(info);
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            });
        });
    }
}
