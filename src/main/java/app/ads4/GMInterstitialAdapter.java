/*
 * Connects the mediation SDK's interstitial full-screen ad to AdCache so loads and shows for one
 * slot go through a shared queue. The class is the AdCache delegate: loadAd builds and loads a new
 * ad and reports it once cached, showLoaded attaches event handling and shows it on the activity,
 * and reportError turns failures into a report event and a listener error. setLoadCallback queues
 * a preload and show queues a display, each held back until the SDK config has loaded. The
 * per-show listener sends clicks and impressions to the report builder and the risk manager.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adrisk.AdRiskManager;
import app.core.AdManager;
import ui.ActivityUtils;
import app.payment.AdLifecycle;
import app.payment.InteractionAd;
import app.ads.callback.LoadCallback;
import app.ads5.DeviceUtils;

/**
 * 穿山甲 v2 插屏全屏广告实现。
 *
 * 使用 GMInterstitialFullAd + GMInterstitialFullAdListener / GMInterstitialFullAdLoadCallback
 * API 要点:
 * - GMInterstitialFullAd(Activity, adUnitId) + loadAd(GMAdSlotInterstitialFull, LoadCallback)
 * - 关闭后 ad.destroy()
 * - 加载与展示经由 AdCache 排队；SDK 配置未就绪时等待 configLoad 回调后再请求
 */
public class GMInterstitialAdapter extends BaseAd implements InteractionAd, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, InteractionAd.InteractionListener> {
    /**
     * Keyed by channel, type 3 and ad id, so adapters for the same slot share one queue and cached
     * ad across instances.
     */
    private AdCache<GMInterstitialFullAd, InteractionAd.InteractionListener> cache;

    public GMInterstitialAdapter(AdConfig adConfig, AdSlotInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        // The same type 3 goes into the report and the cache key, so hasCachedAd callers must pass
        // it too.
        reportBuilder = AdReport.create(adConfig, 3, getSourceInfo());
        final String channel = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the key ends in "_" rather than "null".
        final String placementId = adId == null ? "" : adId;
        cache = new AdCache<>(channel, 3, placementId);
    }

    public static AdCache getCache(GMInterstitialAdapter adapter) {
        return adapter.cache;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showLoaded(GMInterstitialFullAd fullAd, InteractionAd.InteractionListener listener) {
        // Called by AdCache with an ad it has already taken out of the cache; an ad that is no
        // longer ready is not shown and the listener gets an error instead.
        if (fullAd != null && fullAd.isReady()) {
            // The listener is attached before showAd so the show, click and close callbacks reach
            // this caller's listener.
            fullAd.setAdInterstitialFullListener(createListener(fullAd, listener));
            fullAd.showAd(getActivity());
            return;
        }

        reportError(11300, "TTInterstitialAd is not isReady", listener);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Until the SDK config has loaded the preload is not queued; the callback unregisters
        // itself before queuing, so later config notifications do not queue it again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                cache.requestAdWithCallback(GMInterstitialAdapter.this, callback);
            }
        });

        } else {
            cache.requestAdWithCallback(this, callback);
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, InteractionAd.InteractionListener listener) {
        // errorCode is not used: the report event carries errorMsg and the listener always
        // receives 11300.
        reportEvent("QFQInteractionAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(11300, errorMsg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionListener listener) {
        // Same config wait as setLoadCallback, but this queues a show request rather than a preload.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                cache.requestAd(GMInterstitialAdapter.this, listener);
            }
        });
        return;
    }
        cache.requestAd(this, listener);
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be built, so the load fails at once; this error is what
        // lets AdCache clear its loading flag and move on.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }

            return;
        }

        // A new ad object is built for each load, since a shown ad is destroyed on close and never
        // reused.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    callback.onError(11300
                            , String.format("onInterstitialLoadFail,%d,%s", error.code, error.message));
                }
            }

            // Success is reported only from onInterstitialFullCached, so AdCache is not handed an
            // ad before its material is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached but not ready ad counts as a load error, so AdCache stores nothing and
                // resumes the queue.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), fullAd);
                    }

                    return;
                }

                if (callback != null) {
                    callback.onError(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 0 when ActivityUtils.getAdPopConfirm() returns 0 and 1 for any other
        // value; the user id is the device id from AdManager.
        GMAdSlotInterstitialFull.Builder self = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1).setBidNotify(true).setUserID(AdManager.getInstance().getDeviceId()).setDownloadType(ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1);
        return self.build();
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final InteractionAd.InteractionListener listener) {
        // Built for each show so the callbacks hold the specific ad and the caller's listener.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                String requestId = null;
                String adnName = null;
                // Click details come from the shown ad's ecpm info; when it is null, requestId and
                // the network name stay null and are passed on as null to resolveRequestId and the
                // risk record.
                GMAdEcpmInfo clickEcpm = fullAd.getShowEcpm();
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    adnName = DeviceUtils.resolveChannel(
                            clickEcpm.getAdNetworkPlatformName(),
                            clickEcpm.getCustomAdNetworkPlatformName());
                }
                String rid = resolveRequestId(adnName, requestId);
                AdRiskManager.getInstance().recordClick(rid, 2, adnName);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo adEcpm = fullAd.getShowEcpm();
                String price = null;
                String adnName = null;
                String requestId = null;
                // Network fields go into reportBuilder only when the resolved network name is
                // non-empty, while the price is set whenever ecpm info exists; without ecpm info
                // the display is still recorded with null price and name.
                if (adEcpm != null) {
                    adnName = DeviceUtils.resolveChannel(
                            adEcpm.getAdNetworkPlatformName(),
                            adEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(adnName)) {
                        reportBuilder.platform(adnName).codeId(adEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

            requestId = adEcpm.getRequestId();
            price = adEcpm.getPreEcpm();
            reportBuilder.ecpm(price);
        }

        // The risk record and the show event carry the same resolved request id.
        String rid = resolveRequestId(adnName, requestId);
        AdRiskManager.getInstance().recordDisplay(rid, 2, price, adnName);
            reportEventWithRequest("QFQInteractionAd", "onAdShow", "", rid);
            if (listener != null) {
                listener.onAdShow();
            }

        }
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears onDismiss; AdCache dropped it when
                // it was handed to showLoaded.
                if (fullAd != null) {
                    fullAd.destroy();
                }

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures and video errors only reach the caller as onError 11300 through
                // reportError; no reload is attempted here.
                reportError(11300,
                        String.format("onInterstitialShowFail,%d,%s", error.code, error.message),
                        listener);
            }

            @Override
            public void onVideoError() {
                reportError(11300, "onVideoError", listener);
            }

            // The remaining callbacks are ignored.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }
}
