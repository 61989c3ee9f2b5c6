/*
 * Shows a mediation banner inside a caller-supplied container and reports its load, show and click
 * events. show checks that the ad manager exists, stores the container and calls requestConfig.
 * requestConfig loads at once if the mediation SDK config has already loaded, or otherwise defers
 * loading to a config callback. loadBanner builds the slot, registers the display listener and
 * loads; once loaded, the banner view replaces whatever the container held. The bannerAd and
 * container fields are shared across these steps, and destroy releases whichever banner was
 * created last.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import app.ads5.DeviceUtils;
import app.core.AdManager;
import app.payment.BannerAdCallbackHolder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class BannerAdAdapter extends BaseAd implements BannerAdCallbackHolder {

    /**
     * A new instance replaces this on every loadBanner call, so destroy only releases the most
     * recent banner.
     */
    private GMBannerAd bannerAd;

    /**
     * Assigned in show before any load starts, because onAdLoaded reads it to place the banner
     * view.
     */
    private ViewGroup container;

    public BannerAdAdapter(AdConfig adConfig, AdSlotInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        // The report builder is created once here and then filled with platform, code id and ecpm
        // in onAdShow before the show event goes out.
        reportBuilder = AdReport.create(adConfig, 2, getSourceInfo());
    }

    /**
     * 加载Banner广告
     */
    private void loadBanner(BannerAdCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        // The slot asks for a 600x90 image with a refresh time of 30 and an allowed close button.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)//是否允许显示广告的关闭按钮
            .setBidNotify(true)
            .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();

            }

            @Override
            public void onAdShow() {
                String scene = "";
                // When the SDK has no show ecpm info, the show event is still reported, but with a
                // null request id and the builder left unchanged.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    // Platform, code id and extra value are set only when a platform name
                    // resolves; request id and ecpm are set whenever ecpm info exists.
                    String platform = DeviceUtils.resolveChannel(
                        showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(platform)) {
                        reportBuilder
                            .platform(platform)
                            .codeId(showEcpm.getAdNetworkRitId())
                            .extValue("csj_un");
                    }
                    // 上报请求ID给后台
                    requestId = showEcpm.getRequestId();
                    // 上报穿山甲SDK的预估ecpm
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportEventWithRequest("QFQBannerAd", "onAdShow", scene, requestId);
                callback.onAdShow();

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged under the render-fail event with the SDK message and
                // returns code 11200; load-side failures use 2200 instead.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                callback.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                // A load failure reports a fixed message rather than the SDK error text.
                callback.onError(2200, "banner广告异常");

            }

            @Override
            public void onAdLoaded() {
                // container is only set by show, so a load finishing without it cannot
                // display and is reported as an error.
                if (null == container) {
                    reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // Clearing first means repeated loads into the same container leave only the
                // newest banner.
                container.removeAllViews();
                View adView = bannerAd.getBannerView();
                // A load can succeed and still give no view, which is treated as a load failure.
                if (null != adView) {
                    container.addView(adView);
                } else {
                    reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    callback.onError(2200, "banner广告异常");
                }


            }
        });

    }

    private void requestConfig(BannerAdCallback callback) {
        //判断sdk配置是否下载成功，如果成功则直接加载广告，如果失败可以在设置回调，在成功回调方法中加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            //设置sdk config 加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container, BannerAdCallback callback) {
        // With no ad manager, the caller gets error 11200 and neither the container nor any load
        // is set up.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(11200, "banner广告异常");
            return;
        }
        // This must come before requestConfig, since a config that is already loaded goes straight
        // to loadBanner.
        this.container = container;
        requestConfig(callback);
    }

    @Override
    public void destroy() {
        // bannerAd stays null if show returned early or the config callback has not fired yet.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
