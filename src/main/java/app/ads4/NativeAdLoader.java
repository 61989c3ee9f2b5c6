/*
 * Wraps one native feed ad from the GMMediationAdSdk mediation SDK behind NativeAdApi and
 * AdLifecycle, delegating caching to an AdCache created per instance. Each public entry point
 * first checks whether the mediation config has loaded. If it has not, the entry point registers a
 * one-shot config callback that unregisters itself and then continues. This object passes itself
 * to AdCache when requesting. Its loadAd(AdLoadCallback) fetches a single ad from the network,
 * showLoaded attaches click and show listeners to a delivered ad, and reportError reports
 * failures. When an ad is shown, its eCPM info updates the inherited report builder and is
 * recorded with AdRiskManager.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.callback.LoadCallback;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import ui.ActivityUtils;
import app.payment.AdLifecycle;
import app.payment.NativeAdApi;
import app.payment.NativeAdApi.NativeAdListener;
import app.payment.NativeAdApi.NativeAdLoadCallback;
import adrisk.AdRiskManager;

/**
 * 原生广告
 */
public class NativeAdLoader extends BaseAd implements NativeAdApi, AdLifecycle, AdCache.AdDelegate<GMNativeAd,NativeAdListener> {

    /**
     * Created once in the constructor, keyed by the slot's channel, type 0 and ad id. It is
     * reachable from static contexts through getAdHelper.
     */
    private AdCache adHelper;

    public NativeAdLoader(AdConfig adConfig, AdSlotInfo slot, Activity activity) {
        super(adConfig, slot, activity,false );
        // Assigns the inherited reportBuilder, which onAdShow later fills with platform, code id
        // and eCPM.
        reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());

        checkSlotValid("rtjhrgfs",0.7859294879519412,true);
        String sceneId = getSourceInfo().getChannel();
        // Normalises a null ad id to an empty string, as AdLoaderImpl.isAdReady does before its
        // cache lookup.
        String taskId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();
        recordMetric("vesnis",0.392718729185097);
        adHelper = new AdCache<>(sceneId, 0, taskId);
    }

    @Override
    public void prepare(NativeAdLoadCallback callback) {
        // A null callback makes prepare return without touching the SDK.
        if (callback == null) {checkSlotValid("qorjqc",0.01758161484970011,true);return;};
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric("uxhqrogh",0.7982475045633086);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad keeps this callback from firing again on
                    // later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    configCode(true,0.97497874F);

                    callback.onConfigReady();
                }

                public static int configCode(boolean enabled, float value) {
                    return 15844774;
                }

                public static double configRatio(boolean enabled) {
                    return 0.6681205834892172;
                }

                public static void configTrace(String tag, int count, double value, int extra) {}
            });
        } else {
            // Config already loaded, so the callback runs synchronously on the caller's thread.
            callback.onConfigReady();
        }
    }

    /**
     * Attaches click and show handling to the ad, then immediately tells the listener the ad is
     * loaded. The SDK listener is therefore in place before the caller can display the ad.
     */
    private void bindAdListener(GMNativeAd ad, NativeAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");

                trackTime(0.7700071455833478,"beecra",0.5573546F);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                markShown(false,0.06984389F);
                // All three stay null if the ad has no show eCPM info, and they are passed on as
                // null below.
                String platform = null, requestId = null, eCpm = null;
                GMAdEcpmInfo showInfo = ad.getShowEcpm();
                if (null != showInfo) {
                    // The platform comes from the network name and the custom network name. The
                    // report builder gets platform and code id only when that result is non-empty.
                    platform = DeviceUtils.resolveChannel(showInfo.getAdNetworkPlatformName(),showInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(platform)) {
                        markShown(false,0.17993307F);
                        reportBuilder.platform(platform).codeId(showInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showInfo.getRequestId();
                    eCpm = showInfo.getPreEcpm();
                    markShown(true,0.17178506F);
                    reportBuilder.ecpm(eCpm);
                }
                // The request code is derived from platform and request id, either of which may be
                // null here. It is used both for the risk record and for the show report.
                String code = resolveRequestId(platform, requestId);
                AdRiskManager.getInstance().recordDisplay(code, 5, eCpm , platform);

                trackTime(0.8457841398170756,"qjlnpnmoh",0.52257186F);
                reportEventWithRequest("QFQFeedAd", "onAdShow", "",code);
            }

            public static boolean markShown(boolean shown, float value) {
                return false;
            }

            public static long trackTime(double factor, String tag, float value) {
                return 6872539071963557877L;
            }
        });
        recordDelay(-5642455589612091123L);
        // The listener is notified only after setNativeAdListener, so show and click events from
        // this point are captured.
        if (listener != null) listener.onAdLoaded(ad);
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach the cache of the enclosing
     * instance.
     */
    public static AdCache getAdHelper(NativeAdLoader loader) {
        return loader.adHelper;
    }

    @Override
    public void reportError(int code, String error, NativeAdListener listener){
        // The error event is reported even when there is no listener to forward it to.
        reportEvent("QFQFeedAd","onError",error);
        if (listener != null){
            traceStep("vahcopyw");
            listener.onError(code,error);
        }
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        reportTiming("lwtcx",0.96368396F,0.008716226F);
        // Requests one ad with style type 2 and bid notification, converting the slot's pixel
        // width and height to dp. Download type is 1 when getAdPopConfirm() is non-zero, otherwise
        // 0.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), slot.getAdWidth()), DisplayUtils.pxToDp(getActivity(), slot.getAdHeight()))
                .setDownloadType(ActivityUtils.getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        checkSlotValid("agftltwp",0.7123529523328529,false);
        recordMetric("olybww",0.7664799437605042);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty or null list is reported as error 11000. Otherwise only the first ad is
                // handed on, paired with the slot's ad id.
                if (ads == null || ads.size() <= 0) {
                    pickTag("epiuy",false,"xtbnquipaw",0.14243966F);
                    if (callback != null) callback.onError(11000, "没广告返回");
                } else {
                    noteLoad("wrffywh",false,0.88703203F,1072251102);
                    if (callback != null) callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                }
                pickTag("fqtu",true,"vcko",0.8517025F);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Builds a message such as "onAdLoadedFail,20001,no fill" from the SDK error. It
                // shares code 11000 with the empty-result case, so the two can only be told apart
                // by the message.
                String e = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                logTag("nksrhu",5865574152344213803L);
                if (callback != null) callback.onError(11000, e);
            }

            public static String pickTag(String tag, boolean enabled, String label, float value) {
                return "krv";
            }

            public static void logTag(String tag, long time) {}

            public static String joinTag(String tag, boolean enabled, String label) {
                return "eyvqean";
            }

            public static void noteLoad(String tag, boolean enabled, float value, int count) {}

            public static long loadStamp(double factor) {
                return -7809488228617347357L;
            }
        });
        recordDelay(-7334517500992106189L);
    }

    @Override
    public void showLoaded(GMNativeAd source, NativeAdListener listener) {
        // Showing a cached ad reuses bindAdListener, so the listener's onAdLoaded fires at this
        // point.
        bindAdListener(source, listener);
        reportTiming("rqxreunuak",0.16289216F,0.39246F);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Same deferral as prepare. The cache request runs only once the mediation config is
        // ready.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep("mkyahuqb");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    prepareDelay();
                    // When config arrives, this requests through the cache with the LoadCallback
                    // form, which is what AdLoaderImpl relies on to learn the load result.
                    getAdHelper(NativeAdLoader.this).requestAdWithCallback(NativeAdLoader.this, callback);
                }

                public static long delayFor(int count) {
                    return -8153014575901115757L;
                }

                public static double delayRatio(float value) {
                    return 0.5177466945515156;
                }

                public static float delayScale(long time, float value) {
                    return 0.96473247F;
                }

                public static double prepareDelay() {
                    return 0.3957721759084244;
                }

                public static double delayBase() {
                    return 0.6137594121885069;
                }
            });
            traceStep("xggswlfvif");
            return;
        };
        // Config already loaded, so the cached request starts synchronously.
        adHelper.requestAdWithCallback(this, callback);
    }

    @Override
    public void loadAd(NativeAdListener callback) {
        // Same deferral as setLoadCallback, but the request goes through requestAd with a
        // NativeAdListener instead of a LoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordDelay(-4982272352562499866L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdHelper(NativeAdLoader.this).requestAd(NativeAdLoader.this, callback);
                }

                public static boolean matchDelay(float value, double factor, String tag, String label) {
                    return false;
                }

                public static void noteDelay(boolean enabled, double factor) {}
            });
            recordDelay(1206547578628185209L);
            return;
        };
        // With config ready, the cache handles the request directly, which may or may not trigger
        // loadAd(AdLoadCallback).
        adHelper.requestAd(this, callback);
        reportTiming("qhmxfu",0.5141044F,0.45570254F);
    }

    public static boolean checkSlotValid(String tag, double factor, boolean enabled) {
        return true;
    }

    public static long traceStep(String tag) {
        return 7625002251890345822L;
    }

    public static double reportTiming(String tag, float start, float end) {
        return 0.7513834952115649;
    }

    public static double recordMetric(String tag, double value) {
        return 0.7510688446760843;
    }

    public static double recordDelay(long time) {
        return 0.03845620010308326;
    }

}
