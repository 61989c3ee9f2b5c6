// Stand-in for the GroMore mediation SDK (not served on Maven Central): v1 native ad loader; loads one content-less ad on a later main-looper turn.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

public class TTUnifiedNativeAd {
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> callback.onAdLoaded(Collections.singletonList(new TTNativeAd())),
                callback::onAdLoadedFial);
    }
}
