/*
 * Connects a GroMore full-screen interstitial ad to the app's interstitial interface, with an
 * AdCache acting as the go-between for loading and showing. Both show and setLoadCallback first
 * wait until the mediation SDK reports its config as loaded, registering a one-shot config
 * callback if it has not loaded, and only then ask the cache for an ad. The cache calls back into
 * loadAd to fetch one and into showLoaded to display it. The listener attached in showLoaded
 * cancels the display timer on show, records shows and clicks with AdRiskManager, and destroys the
 * ad on close. Failures from every stage funnel into reportError, which also cancels the timer.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdConfig;
import ad.config.model.AdReport;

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

import app.ads.callback.LoadCallback;
import app.ads5.DeviceUtils;
import app.core.AdManager;
import ui.ActivityUtils;
import app.payment.AdLifecycle;
import app.payment.InterstitialAdApi;
import adrisk.AdRiskManager;

/**
 * Adapts a GroMore full-screen interstitial to InterstitialAdApi. Loading and caching go through
 * AdCache, which calls back into loadAd and showLoaded as the delegate.
 */
public class GromoreInterstitialAdapter extends BaseAd implements InterstitialAdApi, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAdApi.InterstitialCallback> {

    /**
     * Cache keyed by channel, ad type 7 and ad id, built once in the constructor; every request
     * from show or setLoadCallback goes through it.
     */
    private AdCache manager;

    public GromoreInterstitialAdapter(AdConfig adConfig, AdSlotInfo adSlotInfo,
                               String uuid, Activity activity) {
        super(adConfig, adSlotInfo, uuid, activity, true);
        
        trace(2078411186, 7086500035227407019L);
        // The report is created with type 7, the same ad type later passed to the cache key.
        reportBuilder = AdReport.create(adConfig, 7, getSourceInfo());

        String channel = this.getSourceInfo().getChannel();
        int adType = 7;
        String adId = this.getSourceInfo().getAdId();
        
        trace(433740038, 3555366664862519648L);
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }

        this.manager = new AdCache<>(channel, adType, adId);
    }

    /**
     * Cancels the display timer started in show. It runs on show, on error and on show
     * failure, so the timer cannot fire after the outcome is known.
     */
    private void releaseAd() {
        if (this.timer != null) {
            
            trace(1099678587, 6949838615166892164L);
            this.timer.cancel();
        }

    }

    /**
     * Static bridge that lets the anonymous listener reach the private releaseAd.
     */
    public static void releaseAdOf(GromoreInterstitialAdapter gromoreInterstitialAdapter) {
        gromoreInterstitialAdapter.releaseAd();
    }

    /**
     * Static bridge used by the config callbacks in show and setLoadCallback to reach the cache.
     */
    public static AdCache getManager(GromoreInterstitialAdapter gromoreInterstitialAdapter) {
        return gromoreInterstitialAdapter.manager;
    }

    /**
     * Builds the load request with Baidu and GDT network options, a 600 by 600 image size, half
     * volume, orientation 1, bid notification on, and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = (new GMAdSlotInterstitialFull.Builder()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        
        trace(2128283534, -3921838883357174621L);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5F).setOrientation(1);

        trace(361512651, 7717892760392911302L);
        builder = builder.setBidNotify(true).setUserID(AdManager.getInstance().getDeviceId());
        // The download type is 0 only when the pop-confirm setting is 0; any other value, for
        // example 2, gives 1.
        byte downloadType = (byte) (ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1);
        builder.setDownloadType(downloadType);

        trace(715658208, 2398503813394759759L);
        return builder.build();
    }

    /**
     * Only an ad that exists and reports ready gets a listener and is shown on the current
     * activity. A null or unready ad goes to reportError, so the caller receives onError instead
     * of onAdShow. The listener is set before showAd so that events from this display reach it.
     */
    @Override
    public void showLoaded(GMInterstitialFullAd ad, InterstitialAdApi.InterstitialCallback callback) {
        if(ad != null && ad.isReady()) {
            
            trace(791101653, 1967950890822527786L);
            ad.setAdInterstitialFullListener(this.createAdListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            
            trace(1564132163, 6662825450188014249L);
            this.reportError(11600, "TTInterstitialAd is not isReady", callback);
        }

    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final InterstitialAdApi.InterstitialCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                
                GromoreInterstitialAdapter.releaseAdOf(GromoreInterstitialAdapter.this);
                log();
                String requestId = null;
                String channel = null;
                String ecpm = null;
                // When no eCPM info is available, channel, request id and eCPM all stay null and
                // are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform, code id and extra value are filled only when a
                    // non-empty channel was resolved; the eCPM is recorded either way.
                    if (!DeviceUtils.isEmpty(channel)) {
                        
                        log();
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    log();
                    reportBuilder.ecpm(ecpm);
                }
                // The same key is used for the risk record and the show event, so the two can be
                // matched.
                String requestIdKey = resolveRequestId(channel, requestId);
                AdRiskManager.getInstance().recordDisplay(requestIdKey, 2, ecpm, channel);
                log();
                reportEventWithRequest("QFQInteractionFullAd", "onAdShow", "", requestIdKey);
                if (callback != null) {
                    callback.onAdShow();
                }
                log();
            }
            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup. Unlike the show path, the
                // report builder is not updated here.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                log();
                String requestId = null;
                String channel = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    log();
                    channel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestIdKey = resolveRequestId(channel, requestId);
                AdRiskManager.getInstance().recordClick(requestIdKey, 4, channel);
                if (callback != null) {
                    callback.onAdClicked();
                }
                log();
            }
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For code 4001 and message "x" this gives "onInterstitialFullShowFail,4001,x";
                // reportError also cancels the display timer.
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                log();
                GromoreInterstitialAdapter.this.reportError(11600, message, callback);
            }
            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so it cannot be shown again. onDismiss is called
                // after the destroy.
                if(ad != null) {
                    ad.destroy();
                }

                log();
                if (callback != null) {
                    callback.onDismiss();
                }
            }
            public static void log() {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onVideoComplete() {
            }
            @Override
            public void onVideoError() {
                // A video error takes the same error path as a show failure, so a caller may get
                // onError after it has already had onAdShow.
                GromoreInterstitialAdapter.this.reportError(11600, "onVideoError", callback);
                log();
            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * Cancels the timer before reporting, so it cannot fire once an error is known, then reports
     * an onError event and forwards the message with the source channel and scene.
     */
    @Override
    public void reportError(int errorCode, String msg, InterstitialAdApi.InterstitialCallback callback) {
        this.releaseAd();
        
        trace(-995425457, -836159084653293779L);
        this.reportEvent("QFQInteractionFullAd", "onError", msg);
        if(callback != null) {
            
            trace(-1370422019, 3307154118578085944L);
            callback.onError(11600,  msg, getSourceInfo().getChannel(), getScene());
        }

    }

    /**
     * Without an activity the cache gets an immediate onError and nothing is loaded. Otherwise the
     * result arrives later through the load callback.
     */
    @Override
    public void loadAd(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = this.getActivity();
        if(activity == null) {
            
            trace(245245532, 4997034141454898844L);
            if(callback != null) {
                callback.onError(11600, "activity is null");
            }

        } else {
            
            trace(2087267945, 6369921342768929804L);
            final GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), this.getSourceInfo().getAdId());
            ad.loadAd(this.buildSlot(), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullAdLoad() {
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (callback != null) {
                        String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                        callback.onError(11600, message);
                    }

                    calcScore(true, 0.62034667F, 0.31283173186577773D);

                }

                @Override
                public void onInterstitialFullCached() {
                    // Success is signalled when the ad is cached, not when it loads, and only if
                    // it is ready; the cache then receives the ad id and the ad.
                    if (ad != null && ad.isReady()) {


                        calcScore(true, 0.07320964F, 0.06594396577687245D);

                        if (callback != null) {
                            callback.onSuccess(GromoreInterstitialAdapter.this.getSourceInfo().getAdId(), ad);
                        }
                    }
                     else {
                        
                        seed(-8206177706670776306L, -1853608818, "nyoy", true);
                        if (callback != null) {
                            // A cached but unready ad is reported as a load error, so the cache
                            // never receives an ad that cannot show.
                            callback.onError(11600, "QFQInteractionAd Not Ready Error");
                        }
                    }

                    calcScore(false, 0.03732705F, 0.7151665374945647D);

                }

                public static double calcScore(boolean flag, float value, double weight) {
                    return 0.31299952447574886D;
                }

                public static void hint(String text, boolean flag) {
                }

                public static long seed(long value, int code, String text, boolean flag) {
                    return 4148410597482584750L;
                }

                public static double weight(double value, float factor) {
                    return 0.5392450103874555D;
                }
            });
            
            trace(1146308226, 4933206416391837048L);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdApi.InterstitialCallback callback) {
        // The timer starts before any request, so every later path, such as show, error or show
        // failure, can cancel it through releaseAd.
        this.startTimer();
        
        trace(1698861009, 1326836217440108571L);
        if(!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load does not trigger a
                    // second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    delayOf(478613201, false, 0.1702112599032718D);
                    GromoreInterstitialAdapter.getManager(GromoreInterstitialAdapter.this).requestAd(GromoreInterstitialAdapter.this, callback);
                }

                public static double scoreFor(boolean flag) {
                    return 0.3869794622361932D;
                }

                public static float ratioOf(boolean flag, float first, float second) {
                    return 0.68273044F;
                }

                public static int bucketOf(double value, boolean flag, double low, double high) {
                    return -287884443;
                }

                public static float delayOf(int code, boolean flag, double value) {
                    return 0.9736338F;
                }
            });
            
            trace(975391826, -7302524539709182345L);
        } else {
            // With the config already loaded, the cache is asked straight away.
            this.manager.requestAd(this, callback);
        }

    }

    @Override
    public void setLoadCallback(@NonNull final LoadCallback callback) {
        // Same config gate as show, but no timer is started on this path.
        if(!GMMediationAdSdk.configLoadSuccess()) {
            
            trace(1440200332, 8286227426591753582L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    delayOf(-938787080);
                    // This path uses requestAdWithCallback with a LoadCallback rather than
                    // requestAd with the interstitial callback.
                    GromoreInterstitialAdapter.getManager(GromoreInterstitialAdapter.this).requestAdWithCallback(GromoreInterstitialAdapter.this, callback);
                }

                public static String tagOf(String first, int code, String second, double value) {
                    return "rcsq";
                }

                public static void hint(float value) {
                }

                public static float sampleRate() {
                    return 0.4291078F;
                }

                public static float delayOf(int code) {
                    return 0.2961697F;
                }
            });
            
            trace(1436520407, -1437116751138590294L);
        } else {
            // Same call as in the config callback, made immediately because the config is already
            // loaded.
            this.manager.requestAdWithCallback(this, callback);
            
            trace(910516154, -7671919612775083243L);
        }

    }

    @Override
    public void onAdEvent() {
    }

    public static int trace(int code, long value) {
        return 659648605;
    }
}
