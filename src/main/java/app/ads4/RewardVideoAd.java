/*
 * Loads and plays reward videos and ties each playback stage to reporting. Every callback becomes
 * a report through BaseAd. Show and click are also recorded with AdRiskManager under one request
 * id. The optional hint overlay follows the video's show, skip, close and error stages. Requests
 * wait for the mediation config when it has not loaded yet. The load timer is started by show and
 * cancelled when an ad is shown, fails to load or reports an error.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigBean;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;
import ad.config.model.AppConfig;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.payment.AdLifecycle;
import app.payment.AdListener;
import app.core.AdManager;
import ui.ActivityUtils;
import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.RewardHintOverlay;

/**
 * Reward-video ad on the GroMore mediation SDK: AdCache drives loading through loadAd and showing
 * through showLoaded, and every playback callback is forwarded to the caller's
 * FullScreenListener.
 */
public class RewardVideoAd extends BaseAd implements AdListener, AdLifecycle,
        AdCache.AdDelegate<GMRewardAd, AdListener.FullScreenListener> {
    /**
     * One cache per instance, keyed by channel, type 4 and ad id, with an empty string when the
     * source has no id.
     */
    private AdCache loader;

    public RewardVideoAd(AdConfig info, AdSlotInfo sourceInfo, String scene, Activity activity) {
        // Passing true makes BaseAd create the load timer for this ad.
        super(info, sourceInfo, scene, activity, true);
        // Type 4 is used for the report template, the cache and the video counter alike.
        this.reportBuilder = AdReport.create(info, 4, getSourceInfo());
        loader = new AdCache(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void reportError(int adState, String message, AdListener.FullScreenListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        // Cancelling here keeps the timer from firing after the failure has already been handled.
        cancelPendingLoad();
        if (listener != null) {
            // Whatever adState is passed, the listener receives code 11400 together with the
            // channel and scene.
            listener.onError(11400, message, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * 加载激励广告
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback callback) {
        // Each call builds a fresh ad object for the current activity, and that object reaches the
        // callback only once it is cached.
        GMRewardAd gmRewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

        String userID = AdManager.getInstance().getDeviceId();
        // Per-network custom values sent with the request, keyed by network name.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        //创建聚合广告请求参数AdSlot
        final GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(userID)//用户id
                .setUseSurfaceView(false)
                .setOrientation(slot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        // The slot asks for a muted ad granting 3 units of the named reward to this device id.
        // Orientation is 1 when the config orientation is 0 and 2 otherwise. Download type is 0
        // only when the pop-confirm setting is 0.
        gmRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Success is signalled only once the video is cached, not on a plain load, so the
                // cache only ever receives an ad that can be shown.
                if (null != callback) {
                    callback.onSuccess(getSourceInfo().getAdId(), gmRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                cancelPendingLoad();
                if (null != callback) {
                    // The message embeds the code and text; code 20005 with message no fill
                    // becomes onRewardVideoLoadFail,20005,no fill.
                    callback.onError(adError.code, String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    @Override
    public void showLoaded(GMRewardAd gmRewardAd, AdListener.FullScreenListener listener) {
        // Showing ends the load phase, so the timer is cancelled before anything else.
        cancelPendingLoad();
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The overlay is attached only when the template's showRewardVideoTips equals 1;
            // otherwise tipsDialog keeps any earlier value or stays null.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardHintOverlay();
                tipsDialog.attachToActivity(getActivity());
            }
        }
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // The listener is set before showRewardAd so that the show callbacks reach it.
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, listener));
            gmRewardAd.showRewardAd(getActivity());

        } else {
            // An ad that is missing or not ready is reported as an error instead of being shown.
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, AdListener.FullScreenListener listener) {

        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(platform)) {
                        // The winning network's platform, code id and ecpm are written onto the
                        // shared template, so every later report from this ad carries them;
                        // platform and code id are set only when a channel name resolves.
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    codeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The SDK request id is preferred. Without it, BaseAd's cached generated id is
                // used, and the click callback resolves the same id, so display and click are
                // linked.
                String requestId = resolveRequestId(platform, codeId);
                AdRiskManager.getInstance().recordDisplay(requestId, 0, ecpm, platform);

                reportEventWithRequest("QFQRewardVideoAd", "onAdShow", "", requestId);
                // Counts the shown video under type 4, the same type used for the report and the
                // cache.
                AdChannelSelector.incrementVideoCount(4);
                if (null != listener) {
                    // ecpm is null when the SDK gives no show information.
                    listener.onShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.onHostPause();
                }
            }


            @Override
            public void onRewardClick() {
                // This method name takes BaseAd's click path, which also sends the adOriginalClick
                // tracking event.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (showEcpm != null) {
                    codeId = showEcpm.getRequestId();
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platform, codeId);
                AdRiskManager.getInstance().recordClick(requestId, 0, platform);

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                String codeId = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (null != gmRewardAd) {
                    // The network id is read before destroy, because the ad object is released
                    // right after.
                    codeId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                if (null != listener) {
                    listener.onClose(codeId);
                }
                if (tipsDialog != null) {
                    tipsDialog.onHostResume();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors go through reportError, so the listener gets onError and the
                // timer is cancelled; the overlay is released rather than resumed.
                reportError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The caller is told of the reward only after the event has been reported.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (null != listener) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // A skip only hides the hint, while errors release the overlay entirely.
                    tipsDialog.dismissHint();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                reportError(11400, String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message), listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // When the mediation config has not loaded, the request moves into a one-shot callback
        // that unregisters itself before it requests.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithCallback(RewardVideoAd.this, callback);
                }
            });
        } else {
            loader.requestAdWithCallback(this, callback);
        }
    }

    @Override
    public void setListener(@NonNull AdListener.FullScreenListener listener) {
        // Passes isSplash as true, so this path never stops the loader before requesting.
        show(listener, true);
    }

    @Override
    public void show(@NonNull AdListener.FullScreenListener listener, boolean isSplash) {
        // Started before any request, so a load that stalls is cut off after ten seconds.
        startTimer();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(RewardVideoAd.this, listener);
                }
            });
        } else {
            // A non-splash show stops the loader before making a new request; the deferred branch
            // above requests without stopping it.
            if (!isSplash) {
                loader.stop();
            }
            loader.requestAd(RewardVideoAd.this, listener);
        }
    }

    /**
     * Set by showLoaded when hints are enabled; the playback callbacks pause, resume, dismiss or
     * release it.
     */
    private RewardHintOverlay tipsDialog;

    /**
     * Called on error, on load failure and when showing; does nothing for an ad built without a
     * timer.
     */
    private void cancelPendingLoad() {
        if (null != timer) {
            timer.cancel();
        }
    }
}
