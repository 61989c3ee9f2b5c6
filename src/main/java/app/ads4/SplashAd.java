/*
 * Loads and shows a splash ad through GMSplashAd. show checks that the container is visible and
 * sizes the request from the slot, using the screen size when a dimension is zero. Unless
 * waterfall is forced, it also requires a fallback platform id and bottom code before loading with
 * a SplashLoadCallback. On success that callback calls showSplashAd, which attaches the display
 * listener and shows the ad in the container saved by show, so show must come first. Every error
 * is reported as 11100 with the current scene.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adrisk.AdRiskManager;
import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.core.AdManager;
import ui.ActivityUtils;
import app.payment.SplashLoader;

/**
 * 开屏广告实现类
 */
public class SplashAd extends BaseAd implements SplashLoader {
    /**
     * Passed to the slot builder as the load timeout in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Guards onShow so it fires at most once per SplashAd instance; nothing resets it.
     */
    private boolean shown;
    /**
     * Saved by show and read by showSplashAd when the loaded ad is displayed.
     */
    private ViewGroup container;

    public SplashAd(AdConfig config, AdSlotInfo slotInfo, String channel,
                    Activity activity) {
        super(config, slotInfo, channel, activity, false);
        shown = false;
        reportBuilder = AdReport.create(config, 1, getSourceInfo());
    }

    /**
     * Only a config value of exactly 1 forces waterfall mode; any other value, including 0, takes
     * the fallback path in show.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener, boolean showWhenSuccess) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // Only VISIBLE passes; an INVISIBLE or GONE container ends the call with an error before
        // any ad is created.
        if(container.getVisibility() != View.VISIBLE) {
            reportError(11100,"启动图容器必须可见",listener);
            return;
        }
        GMSplashAd ad = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A zero slot size falls back to the screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a slot width of 720 stays 720.
        int width = slot.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : slot.getAdWidth();
        int height = slot.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : slot.getAdHeight();
        // This local shadows the BaseAd field named slot from here on; the two size lines above
        // still read the field. Download type is 0 only when getAdPopConfirm returns 0. The loader
        // id extra is the new ad's hashCode.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        // Both stay null in forced-waterfall mode, so loadAd then receives a null network request
        // info.
        String bottomCode = null;
        PangleNetworkRequestInfo info = null;
        if(!isForceWaterfall()){
            String platformId = AdChannelSelector.getPlatformId("csj");
            // The bottom code is taken only when the csj config exists and its splash bottom code
            // is non-empty.
            if(AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())){
                bottomCode = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either the platform id or the bottom code is empty, the listener gets an error
            // and no load is started.
            if(DeviceUtils.isEmpty(platformId) || DeviceUtils.isEmpty(bottomCode)){
                reportError(11100,"兜底广告位为空",listener);
                return;
            }
            info = new PangleNetworkRequestInfo(platformId,bottomCode);
        }
        // The callback keeps this object, the listener and this ad instance, so a success shows
        // exactly the ad that was loaded.
        ad.loadAd(slot, info,
                new SplashLoadCallback(this,listener,ad));
    }
    /**
     * Reports the error event, then calls onError with the scene from getScene when a listener is
     * present.
     */
    public void reportError( int errorCode,String message,
                             SplashListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if(listener != null) {
            listener.onError(11100,message, getScene());
        }
    }
    /**
     * The listener is set before showAd, so show, click and dismiss events of this display reach
     * splashListener. The ad is shown in the container saved by the last show call.
     */
    public void showSplashAd(GMSplashAd gmSplashAd, SplashLoader.SplashListener splashListener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String reqId = null;
                String platName = null;
                // When no ecpm info is available, a null request id and platform go to
                // resolveRequestId, and the click is recorded with type 3.
                GMAdEcpmInfo bestEcmpInfo = gmSplashAd.getShowEcpm();
                if(bestEcmpInfo != null) {
                    reqId = bestEcmpInfo.getRequestId();
                    platName = DeviceUtils.resolveChannel(bestEcmpInfo.getAdNetworkPlatformName(),
                            bestEcmpInfo.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platName, reqId);
                AdRiskManager.getInstance().recordClick(finalRequestId, 3,platName);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if(splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String reqId = null;
                String platName = null;
                String adCode = null;
                String preEcpm = null;
                GMAdEcpmInfo bestEcmpInfo = gmSplashAd.getShowEcpm();
                if(bestEcmpInfo != null) {
                    reqId = bestEcmpInfo.getRequestId();
                    preEcpm = bestEcmpInfo.getPreEcpm();
                    adCode = bestEcmpInfo.getAdNetworkRitId();
                    platName = DeviceUtils.resolveChannel(bestEcmpInfo.getAdNetworkPlatformName(),
                            bestEcmpInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name resolves,
                    // but the pre-ecpm is set whenever ecpm info exists.
                    if(!DeviceUtils.isEmpty(platName)) {
                        reportBuilder.platform(platName).codeId(adCode).extValue("csj_un");
                    }
                    reportBuilder.ecpm(preEcpm);
                }
                String finalRequestId = resolveRequestId(platName, reqId);
                AdRiskManager.getInstance().recordDisplay(finalRequestId, 3,preEcpm,platName);
                reportEventWithRequest("QFQSplashAd", "onAdShow", "",finalRequestId);
                // Display events are reported on every onAdShow, but the caller's onShow runs only
                // the first time for this instance.
                if(splashListener != null && !shown) {
                    splashListener.onShow(adCode, preEcpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(
                        "onAdShowFail,%d,%s",
                        adError.code, adError.message
                );
                reportError(11100,msg,splashListener);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if(splashListener != null) {
                    splashListener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and reaches the listener as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if(splashListener != null) {
                    splashListener.onTimeout();
                }
            }

        });
        gmSplashAd.showAd(container);
    }
}
