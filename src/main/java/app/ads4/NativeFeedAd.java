/*
 * Loads and shows a native feed ad through the mediation SDK, letting AdCache decide when to
 * request and when to show. showAd and setLoadCallback first check whether the mediation config
 * has loaded. If it has not, they register a one-shot config callback and make the cache request
 * from there. AdCache calls back into loadAd to fetch one ad and into showLoaded to bind listeners
 * and render. On render success the express view goes into the container most recently passed to
 * showAd. Show and click events read ECPM info from the ad, record display and click through
 * AdRiskManager, and fill in the report builder.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.payment.AdAdapter;
import app.payment.AdLifecycle;
import ui.ActivityUtils;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 信息流
 * 当前使用穿山甲广告
 */

public class NativeFeedAd extends BaseAd implements AdAdapter, AdLifecycle, AdCache.AdDelegate<GMNativeAd, AdAdapter.AdListener> {

    /**
     * Set on each showAd and read later inside the render and dislike callbacks, so the view lands
     * in the most recently supplied container.
     */
    private ViewGroup container;
    /**
     * Built once per instance; every showAd and setLoadCallback goes through this cache, which
     * calls back into loadAd and showLoaded via AdDelegate.
     */
    private AdCache loader;
    /**
     * The report uses the constructor's config with 0. The cache is keyed by channel, 0 and ad id,
     * and a null ad id is replaced so the key is never null.
     */
    public NativeFeedAd(AdConfig adConfig, AdSlotInfo slot, Activity activity) {
        super(adConfig, slot, activity, false);
        reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * 绑定广告
     */
    private void bindAd(GMNativeAd gmNativeAd, final AdAdapter.AdListener callback) {
        // Click and show each read ECPM info, which may be null. In that case requestId and
        // platform stay null and are passed to resolveRequestId as they are.
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                GMAdEcpmInfo info = gmNativeAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String requestKey = resolveRequestId(platform, requestId);
                // Uses the same 5 as recordDisplay below.
                AdRiskManager.getInstance().recordClick(requestKey, 5, platform);
                //聚传
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo info = gmNativeAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (info != null) {
                    platform = DeviceUtils.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go into the report only when the platform
                    // resolved to a non-empty value. The ECPM is stored whenever info is present.
                    if (!DeviceUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String requestKey = resolveRequestId(platform, requestId);
                // Risk tracking and reporting happen before the listener hears of the show.
                AdRiskManager.getInstance().recordDisplay(requestKey, 5, ecpm, platform);
                //聚传
                reportEventWithRequest("QFQFeedAd", "onAdShow", "", requestKey);//反馈广告成功展示
                if (callback != null) {
                    callback.onAdShow();//反馈广告成功展示
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 3 with message "x" becomes "onRenderFail,3,x". It is reported
                // under 11000 together with load failures.
                String tip = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, tip, callback);//上报错误
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(gmNativeAd.getExpressView());
                }
            }
        });
        // A dislike handler is set only when the ad offers one. A chosen reason clears the
        // container but sends nothing to the listener.
        if (gmNativeAd.hasDislike()) {
            //使用默认模板中默认dislike弹出样式
            gmNativeAd.setDislikeCallback(this.getActivity(), new TTDislikeCallback() {

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void showAd(ViewGroup container,  @NonNull AdAdapter.AdListener callback, boolean isActive) {
        this.container = container;
        // With the config not yet loaded, the request is deferred and this call returns. On that
        // path isActive is not consulted, so loader.stop is not called.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //先注册config回调，在config拉取成功的时候再次直接拉取广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //回调后执行其他逻辑，比如加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(NativeFeedAd.this, callback);
                }
            });
            return;
        }
        // An inactive caller stops the cache before the new request is made.
        if(!isActive) {
            loader.stop();
        }
        loader.requestAd(this,callback);
    }

    @Override
    public void showLoaded(GMNativeAd ad, AdAdapter.AdListener callback) {
        bindAd(ad, callback);
        ad.render();
    }

    @Override
    public void loadAd(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        // A new SDK loader is built per request. The slot asks for one ad of style 1, with the
        // width converted from slot pixels to dp and a height of 0. Download type is 0 when
        // getAdPopConfirm() is 0 and 1 otherwise, and bid notify is on.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)  //广告样式
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), slot.getAdWidth()), 0)
                .setDownloadType(ActivityUtils.getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        //调用feed广告异步请求接口
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is handed to the cache, tagged with the source ad id. An empty
                // list becomes error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 20001 with message "no fill" becomes "onAdLoadedFail,20001,no
                // fill".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Uses the same config deferral as showAd but goes through requestAdWithCallback. It does
        // not set the container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //先注册config回调，在config拉取成功的时候再次直接拉取广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //回调后执行其他逻辑，比如加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithCallback(NativeFeedAd.this, callback);
                }
            });
            return;
        }
        loader.requestAdWithCallback(this, callback);
    }

    @Override
    public void showAd(ViewGroup container,  @NonNull AdAdapter.AdListener callback) {
        // The two-argument form always treats the caller as active, so the cache is not stopped.
        showAd(container, callback, true);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void reportError(int adCode, String msg, AdAdapter.AdListener callback) {
        reportEvent("QFQFeedAd", "onError", msg);//聚传
        if (callback != null) {
            callback.onError(adCode, msg);//反馈广告异常
        }
    }

    public static void trace(boolean flag, int code, float weight) {}
}
