/*
 * Loads and plays full-screen rewarded videos through an AdCache and reports show, click, close
 * and error events. show, or setListener, which calls it, starts a timer, stops the cache unless
 * this is a reload, and passes this adapter to the cache as its delegate with the caller's
 * listener. As the delegate, loadAd builds a fresh ad whose load listener hands it back on success
 * or reports the load error. showLoaded plays a ready ad under the display listener from
 * createListener, or fails through reportError. The display listener reports each event, records
 * display and click with the risk manager and forwards them to the caller's listener. It also
 * cancels the shared timer and drives the optional hint overlay. setLoadCallback preloads through
 * the same cache.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigBean;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import app.ads.callback.LoadCallback;
import app.ads5.AdChannelSelector;
import app.ads5.AdLogger;
import app.ads5.DeviceUtils;
import app.ads5.RewardHintOverlay;
import app.core.AdManager;
import app.payment.AdLifecycle;
import app.payment.AdListener;

import adrisk.AdRiskManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdAdapter extends BaseAd implements AdListener, AdLifecycle,
    AdCache.AdDelegate<ATRewardVideoAd, AdListener.FullScreenListener> {

    /**
     * Log tag for the traces that record whether a listener was present when an event arrived.
     */
    private static final String TAG = "\u384c";
    private AdCache loader;
    /**
     * Created in showLoaded only when the config template enables reward video tips; otherwise it
     * stays null, and every use is guarded.
     */
    private RewardHintOverlay loadingDialog;

    public RewardVideoAdAdapter(AdConfig adConfig, AdSlotInfo sourceInfo, String requestId,
                                Activity activity) {
        super(adConfig, sourceInfo, requestId, activity, true);
        reportBuilder = AdReport.create(adConfig, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (null == adId) {
            adId = "";
        }
        // The cache is keyed by channel, the type number also passed to the report builder, and
        // the ad id. A null ad id becomes an empty string, so the cache never gets null.
        loader = new AdCache<>(channel, 4, adId);
    }


    /**
     * Cancels the timer started by show; called on play start, close, error and show so
     * it cannot fire after an outcome.
     */
    private void releaseCallback() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Only the first-play callbacks react; the load, reward, again-play, download-confirm and
     * deeplink callbacks are left empty.
     */
    private ATRewardVideoExListener createListener(final FullScreenListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                AdLogger.logTrace("QfqAdInfo", "reward:" + adInfo.toString());
                // 上报请求ID给后台
                String scene = "";
                String requestId = adInfo.getShowId();
                // The ecpm string goes to the risk record whatever the platform, but it is added
                // to the report builder only when a platform name resolves.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils.adPlatformName(adInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmpty(platform)) {
                    reportBuilder
                        .platform(platform)
                        .codeId(adInfo.getNetworkPlacementId())
                        .extValue("top_un");
                    // 上报预估ecpm
                    reportBuilder.ecpm(ecpm);
                }
                // The same id, built from platform and show id, is used for the risk record and
                // the show report. The click handler builds it the same way, so both records
                // match.
                String statId = resolveRequestId(platform, requestId);
                AdRiskManager.getInstance().recordDisplay(statId, 0, ecpm, platform);
                reportEventWithRequest("QFQRewardVideoAd", "onAdShow", scene, statId);
                // Counts the video play under the same type number used for the report and the
                // cache.
                AdChannelSelector.incrementVideoCount(4);
                if (null != listener) {
                    // The listener gets the ecpm as a string, computed again from adInfo.
                    listener.onShow(String.valueOf(adInfo.getEcpm()));
                    AdLogger.logTrace(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLogger.logTrace(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                releaseCallback();
                if (loadingDialog != null) {
                    // The overlay is paused while the video plays and resumed in
                    // onRewardedVideoAdClosed.
                    loadingDialog.onHostPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo adInfo) {
                // For example, code 4001 with info "no fill" gives "errCode:4001,errMsg:no fill".
                String error = String.format("errCode:%s,errMsg:%s", errCode.getCode(), errCode.getFullErrorInfo());
                // Play failure is routed through reportError, which reports, cancels the timer and
                // notifies the listener.
                reportError(12400, error, listener);
                if (loadingDialog != null) {
                    // On play failure the overlay is released instead of resumed, because no close
                    // callback follows here.
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.logTrace(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (null != listener) {
                    listener.onAdVideoBarClick();
                    AdLogger.logTrace(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLogger.logTrace(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String requestId = adInfo.getShowId();
                String platform = DeviceUtils.adPlatformName(adInfo.getNetworkFirmId());
                String statId = resolveRequestId(platform, requestId);
                // The click is recorded for risk after the report and listener call, under the
                // same id the show record used.
                AdRiskManager.getInstance().recordClick(statId, 0, platform);
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseCallback();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (null != listener) {
                    // The caller gets the network placement id, not the show id.
                    listener.onClose(adInfo.getNetworkPlacementId());
                    AdLogger.logTrace(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLogger.logTrace(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (loadingDialog != null) {
                    loadingDialog.onHostResume();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        };
    }


    @Override
    public void showLoaded(ATRewardVideoAd rewardVideoAd, FullScreenListener fullScreenListener) {
        // 初始化Loading对话框
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Any missing link in the config chain skips the overlay. Only the exact string "1"
        // enables it.
        if (adConfig != null && adConfig.getTemplate() != null &&
            "1".equals(adConfig.getTemplate().getShowRewardVideoTips())) {
            loadingDialog = new RewardHintOverlay();
            loadingDialog.attachToActivity(getActivity());
        }
        // Showing requires a ready ad; a null or not ready ad goes to reportError instead.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // The timer is cancelled as soon as a ready ad is about to play, before the play-start
            // callback arrives.
            releaseCallback();
            // The display listener is attached only here, after loading, so load-time events and
            // play events go to separate listeners.
            rewardVideoAd.setAdListener(createListener(fullScreenListener));
            rewardVideoAd.show(getActivity());
        } else {
            String errorMsg = "TopOnRewardAd is not isReady";
            // This path also handles a null ad, so the caller always hears about a show that
            // cannot start.
            reportError(12400, errorMsg, fullScreenListener);
        }
    }


    @Override
    public void reportError(int errorCode, String errorMsg, FullScreenListener callback) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseCallback();
        if (callback != null) {
            // The listener gets code 12400 together with the message, the source channel and the
            // current scene. With no listener, the error is still reported and the timer
            // cancelled.
            callback.onError(12400, errorMsg, getSourceInfo().getChannel(), getScene());
        }
    }


    @Override
    public void loadAd(final AdCache.AdLoadCallback callback) {
        // Each load builds a new ad object. Its load listener hands that same object to the cache
        // on success, keyed by the ad id.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {
                // A failed load cancels the timer even when no callback was given, so the timer
                // cannot fire after this outcome.
                releaseCallback();
                if (callback != null) {
                    String error = String.format("errCode:%s,errMsg:%s", errCode.getCode(), errCode.getFullErrorInfo());
                    callback.onError(12400, error);
                    AdLogger.logTrace("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    AdLogger.logTrace(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLogger.logTrace(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }
        });
        // The device id goes in as user_id in local extras, which must be set before load() to
        // apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        rewardAd.load();
    }


    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Preloads through the cache with this adapter as the delegate and no show listener
        // involved.
        loader.requestAdWithCallback(this, callback);
    }


    @Override
    public void setListener(@NonNull FullScreenListener listener) {
        // Same as a fresh show, so the cache is stopped before the new request.
        show(listener, false);
    }


    @Override
    public void show(@NonNull FullScreenListener listener, boolean isReloaded) {
        // The timer starts before anything else, so it also covers the loading time.
        startTimer();
        if (!isReloaded) {
            // A reload keeps the cache as it is; a first show stops it before requesting again.
            loader.stop();
        }
        loader.requestAd(this, listener);
    }

}
