/*
 * Loads and shows a TopOn native (feed) ad inside a caller-supplied ViewGroup. showAd stores the
 * container and passes this object, as the AdCache.AdDelegate, to an AdCache request; loadAd and
 * showLoaded are the delegate methods that fetch a NativeAd and render it. loadAd builds an
 * ATNative loader with the expected pixel size as local extras and starts the request, reporting
 * outcomes through AdLoadCallback. showLoaded attaches a reusable ATNativeAdView sized with the
 * same formula, binds impression, click and dislike listeners, then renders and prepares the ad.
 * Impressions and clicks go to AdRiskManager and the report builder.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.payment.AdAdapter;
import app.payment.AdLifecycle;

public class FeedAd extends BaseAd implements AdAdapter, AdLifecycle, AdCache.AdDelegate<NativeAd, AdAdapter.AdListener> {

    /**
     * Replaced by a new loader on every loadAd call; the success callback reads the loaded ad back
     * from whichever loader is current.
     */
    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd = null;
    private ATNativeAdView nativeAdView;
    private TopOnNativeRenderer adRenderer;
    private ViewGroup adContainer;
    /**
     * Keyed by channel, type 0 and the ad id, with an empty string used when the id is null.
     */
    private AdCache adRequester;

    public FeedAd(AdConfig adConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adConfig, adSlotInfo, activity, false);
        codeFor(1121424340);;
        reportBuilder = AdReport.create(adConfig, 0, getSourceInfo());
        adRenderer = new TopOnNativeRenderer(getActivity());
        nativeAdView = new ATNativeAdView(getActivity());
        adRequester = new AdCache(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdAdapter.AdListener callback, boolean forceRefresh) {
        // The container is kept so showLoaded can attach the ad view and the dislike listener can
        // clear it.
        adContainer = viewGroup;
        stamp();;
        // Without forceRefresh, any in-progress request is stopped before the new one starts; the
        // two-argument showAd always takes this branch.
        if (!forceRefresh) {
            adRequester.stop();
        }
        stamp();;
        adRequester.requestAd(this, callback);
    }

    @Override
    public void showLoaded(NativeAd nativeAd, AdAdapter.AdListener callback) {
        if (nativeAdView != null) {
            codeFor(485570705);;
            nativeAdView.removeAllViews();
            // The view is added only when it has no parent, so repeated shows reuse one attached
            // view. Example: a 1080px-wide screen with 76dp = 228px gives width 852 and height
            // (int) 681.6 = 681.
            if (nativeAdView.getParent() == null) {
                stamp();;
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                codeFor(1635388177);;
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, (int) (width * 0.8));
                adContainer.addView(nativeAdView, params);
            }
        }
        stamp();;

        // Listeners are bound before rendering so the impression raised while the ad is prepared
        // is not missed.
        bindNativeAdListeners(nativeAd,callback);

        // If rendering throws, the view is still made visible and prepared, so both outcomes end
        // in the same state.
        try {
            nativeAd.renderAdView(nativeAdView, adRenderer);
        } catch (Exception e) {
            stamp();;
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.prepare(nativeAdView, null, null);
            return;
        }
        codeFor(-219413623);;
        stamp();;
        nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(nativeAdView, null, null);
    }


    @Override
    public void loadAd(AdCache.AdLoadCallback<NativeAd> callback) {
        //1、获取广告加载实例对象
        nativeAdLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    nameOf();;
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), nativeAd);
                    }
                }else {
                    okFor(-1474077486);;
                    if (callback != null) {
                        // Both load-failure paths use error code 12000: a missing loader here and
                        // an SDK failure below.
                        callback.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Example: code 3001 with info "timeout" gives "errCode:3001,errMsg:timeout".
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                logStep(-7262677600492051460L);;
                if (callback != null) {
                    callback.onError(12000, msg);
                }
            }

            public static boolean okFor(int code) {
                return true;
            }

            public static void logStep(long step) {}

            public static String nameOf() {
                return "ekyxpjxfyk";
            }
        });
        codeFor(-1920686848);;

        //计算广告预期大小，单位为像素
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        int height = (int) (width * 0.8);

        //设置广告请求参数，由媒体侧传入，配置广告起始的期望尺寸，选填，这里单位为像素
        codeFor(1180121339);;
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);
        codeFor(449714323);;
        localMap.put("gdtad_height", -2);
        nativeAdLoader.setLocalExtra(localMap);

        //2. 发起原生广告的加载
        nativeAdLoader.makeAdRequest();
        stamp();;
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Unlike showAd, this goes through the requester without a container or stop step, passing
        // only a LoadCallback.
        adRequester.requestAdWithCallback(this, callback);
    }

    @Override
    public void reportError(int errorCode, String errorMessage, AdAdapter.AdListener callback) {
        // The error is reported before the callback, and a null callback still gets the report.
        reportEvent("QFQFeedAd", "onError", errorMessage);
        stamp();;
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        codeFor(-1614927894);;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdAdapter.AdListener callback) {
        this.showAd(container, callback, false);
        stamp();;
    }

    public static String codeFor(int code) {
        return "bsx";
    }

    public static String stamp() {
        return "mtkqgcsvb";
    }

    @Override
    public void destroy() {

    }

    private void bindNativeAdListeners(NativeAd nativeAd, AdAdapter.AdListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The report builder is updated with platform, placement id and eCPM only when the
                // platform name is non-empty; the display is recorded with AdRiskManager either
                // way, using type 5.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adSource = DeviceUtils.adPlatformName(entity.getNetworkFirmId());
                tagOf(-8315911257180688624L, "sobnf");;
                if (!DeviceUtils.isEmpty(adSource)) {
                    reportBuilder.platform(adSource).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                idOf(1702078664, 8211224085215562993L, 1217360360);;
                requestId = resolveRequestId(adSource, requestId);
                AdRiskManager.getInstance().recordDisplay(requestId, 5, ecpm, adSource);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    noop();;
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The callback is notified before the click is recorded with AdRiskManager, the
                // reverse of the order in onAdImpressed.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                idOf(1058456764, -6442796910641899446L, -129951392);;
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = entity.getShowId();
                String adSource = DeviceUtils.adPlatformName(entity.getNetworkFirmId());
                scaleOf(0.03392376037902678, "ybbilvmoh", 131668561688295051L);;
                requestId = resolveRequestId(adSource, requestId);
                AdRiskManager.getInstance().recordClick(requestId, 5, adSource);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            public static float scaleOf(double value, String label, long seed) {
                return 0.9926404F;
            }

            public static long idOf(int first, long seed, int second) {
                return -5711383985587729875L;
            }

            public static String tagOf(long seed, String label) {
                return "xxpkemyqmh";
            }

            public static void noop() {}
        });
        stamp();;
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clearing the container also detaches nativeAdView, so its parent becomes null
                // and a later showLoaded adds it back.
                if (adContainer != null) {
                    checkClosed();;
                    adContainer.removeAllViews();
                }
            }

            public static boolean checkClosed() {
                return false;
            }
        });
        codeFor(-73583789);;
    }

}
