// Stand-in for the GroMore mediation SDK (not served on Maven Central): v1 full-screen video ad; loads on a later main-looper turn, holds no content.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot adSlot, TTFullVideoAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public boolean isReady() {
        return ready;
    }
}
