/*
 * Loads and shows a splash ad through the AnyThink (TopOn) SDK, with an AdCache that has this
 * object as its delegate. show stores the container, rejects an invisible one and asks the cache
 * for an ad; loadAd builds an ATSplashAd, sizes the container to the display and reports success
 * or a 12100 error to the cache's callback. showLoaded displays a loaded ad once, first swapping
 * its listener by reflection for one tied to the caller's SplashListener. container and adShown
 * are shared across these steps and read from the SDK callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.model.AdReport;
import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import adrisk.AdRiskManager;
import app.ads.callback.LoadCallback;
import app.ads5.AdLogger;
import app.ads5.DeviceUtils;
import app.payment.AdLifecycle;
import app.payment.SplashLoader;

/**
 * TopOn开屏广告管理器
 */
public class TopOnSplashAd extends BaseAd implements SplashLoader, AdLifecycle, AdCache.AdDelegate<ATSplashAd, SplashLoader.SplashListener> {

    /**
     * Passed to the ATSplashAd constructor as the fetch timeout; when it expires onAdLoadTimeout
     * reports a 12100 error.
     */
    private static final int TIMEOUT_MS = 10_000;
    /**
     * Set by show before any load. loadAd resizes it, load errors are posted to it when it is
     * non-null, and showLoaded renders into it.
     */
    private ViewGroup container;

    /**
     * Set in showLoaded right after adSplash.show returns; it blocks a second show and gates
     * onShow in the show-time listener, so an onAdShow delivered before the assignment would not
     * reach the caller.
     */
    private boolean adShown = false;
    private AdCache<ATSplashAd, SplashLoader.SplashListener> loader;
    /**
     * Replaced on every loadAd; onAdLoaded reads this field when it fires, not the instance built
     * in that call.
     */
    public ATSplashAd ad;

    public TopOnSplashAd(AdConfig slotDefinition, AdSlotInfo slotRequest, String logTag, Activity activity) {
        super(slotDefinition, slotRequest, activity, false);

        // Created once here, so all show calls on this instance share one report builder; onAdShow
        // adds platform details to it.
        reportBuilder = AdReport.create(slotDefinition, 1, getSourceInfo());
        loader = new AdCache<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    public static boolean isShown(TopOnSplashAd splashAd) {
        return splashAd.adShown;
    }

    public static ViewGroup getContainer(TopOnSplashAd splashAd) {
        return splashAd.container;
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashLoader.SplashListener listener) {
        show(parent, listener, false);
    }

    /**
     * Builds the listener used while the ad is on screen; its load callbacks do nothing since it
     * is installed only by showLoaded, after loading.
     */
    private ATSplashExListener createListener(final SplashLoader.SplashListener listener) {

        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                AdLogger.logTrace("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + atAdInfo.toString());

                AdLogger.logTrace("Splash_TopOn", "onAdShow");
                String bidId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.adPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, code id, ext value and ecpm are written to reportBuilder only when a
                // platform name was resolved; otherwise earlier values stay.
                if (!DeviceUtils.isEmpty(platform)) {
                    reportBuilder.platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                // The show id serves as the bid id; the requestId built from it and the platform
                // name goes to both recordDisplay and reportEventWithRequest.
                String requestId=resolveRequestId(platform, bidId);
                // 记录广告显示
                AdRiskManager.getInstance().recordDisplay(
                    requestId,
                    3,
                    ecpm,
                    platform
                );

                reportEventWithRequest("QFQSplashAd", "onAdShow","",requestId);

                if (null != listener) {
                    // Forwarded only once adShown is true, with the ecpm as a string.
                    if (isShown(TopOnSplashAd.this)) {
                        listener.onShow(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEvent("QFQSplashAd", "onAdClicked","");
                if (null != listener) {
                    listener.onAdClicked();
                }
                // 记录广告点击
                String bidId=atAdInfo.getShowId();
                String networkFirmId=DeviceUtils.adPlatformName(atAdInfo.getNetworkFirmId());
                String requestId=resolveRequestId(networkFirmId, bidId);
                AdRiskManager.getInstance().recordClick(
                    requestId,
                    3,
                    networkFirmId
                );
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.logTrace("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as onAdTimeOver and delivered to the caller as onTimeout,
                // as SplashInteractionListener does when a CSJ ad ends.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (null != listener) {
                    listener.onTimeout();
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };

    }


    @Override
    public void showLoaded(ATSplashAd adSplash, SplashLoader.SplashListener listener) {
        // Later calls, including ones for a different loaded ad, do nothing once adShown is set.
        if (!adShown) {
            try {
                // The caller's listener is written into the ad's private mListener field; if that
                // field is missing or not writable the trace is printed and the ad shows with the
                // load-time listener, whose show callbacks are empty.
                Field mListenerField = adSplash.getClass().getDeclaredField("mListener");
                mListenerField.setAccessible(true);
                mListenerField.set(adSplash, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLogger.logTrace("Splash_TopOn", "showAd in");
            // container must already have been set by show.
            adSplash.show(getActivity(), container);
            adShown = true;
        }

    }

    @Override
    public void reportError(int code, String message, SplashLoader.SplashListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (null != listener) {
            listener.onError(12100, message, this.getScene());
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull SplashLoader.SplashListener listener, boolean forceReload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check, so a rejected call still replaces the container that
        // loadAd and the error posts use.
        this.container = parent;
        int adVisibility = parent.getVisibility();
        // Unlike load failures, this rejection calls onError directly without reporting an error
        // event.
        if (adVisibility != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", this.getScene());
            return;
        }
        // Without forceReload, loader.stop() runs before the new request; with it the request is
        // made without that call.
        if (!forceReload) {
            loader.stop();
        }
        loader.requestAd(this, listener);
    }


    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // Same loader path as show, but the result goes to a LoadCallback instead of a
        // SplashListener.
        loader.requestAdWithCallback(this, loadCallback);
    }

    @Override
    public void loadAd(AdCache.AdLoadCallback<ATSplashAd> loadCallback) {
        AdLogger.logTrace("Splash_TopOn", "loadAdAsync");

        // Each call builds a new ATSplashAd whose listener turns load results into calls on the
        // cache's callback; its show-time callbacks stay empty until showLoaded swaps the
        // listener.
        ad = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its thread; without one it is delivered
                // on whatever thread the SDK calls from.
                if (null != getContainer(TopOnSplashAd.this)) {
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != loadCallback) {
                                loadCallback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (null != loadCallback) {
                        loadCallback.onError(12100, "topon 超时");
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (null != loadCallback) {
                    loadCallback.onSuccess(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != loadCallback) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (null != getContainer(TopOnSplashAd.this)) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != loadCallback) {
                                    loadCallback.onError(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (null != loadCallback) {
                            loadCallback.onError(12100, errorMsg);
                        }
                    }
                }

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Requires show to have set container, and its LayoutParams must be non-null. Writing
        // into that object sizes the container to the full display.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Display pixels, e.g. 1080 by 2340, are written into the container's params and repeated
        // as key_width and key_height.
        int widthPx = getActivity().getResources().getDisplayMetrics().widthPixels;
        int heightPx = getActivity().getResources().getDisplayMetrics().heightPixels;
        params.width = widthPx;
        params.height = heightPx;
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", params.width);
        map.put("key_height", params.height);
        map.put("ad_click_confirm_status", true);
        ad.setLocalExtra(map);
        ad.loadAd();

    }


}
