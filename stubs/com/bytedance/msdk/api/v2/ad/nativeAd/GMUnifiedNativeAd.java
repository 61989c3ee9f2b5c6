// Stand-in for the GroMore mediation SDK (not served on Maven Central): native ad loader; loads one content-less ad on a later main-looper turn.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Style type 1 asks for an express ad (rendered by the ad), any other for a self-rendered one. */
    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> callback.onAdLoaded(Collections.singletonList(
                new GMNativeAd(context, adSlot.getAdStyleType() == 1))), callback::onAdLoadedFail);
    }
}
