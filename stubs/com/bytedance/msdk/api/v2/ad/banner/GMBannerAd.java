// Stand-in for the GroMore mediation SDK (not served on Maven Central): banner ad; loads on a later main-looper turn, its view is a placeholder.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** On success the banner view is a placeholder: a click reports onAdClicked, being attached onAdShow. */
    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        StandIn.load(adUnitId, () -> {
            bannerView = StandIn.placeholder(activity, () -> listener.onAdClicked());
            StandIn.onShown(bannerView, () -> listener.onAdShow());
            callback.onAdLoaded();
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /**
     * Empty here; GroMore frees the banner's resources.
     */
    public void destroy() {
    }
}
