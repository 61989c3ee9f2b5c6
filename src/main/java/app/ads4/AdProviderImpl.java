/*
 * Implements PaymentApi mostly by forwarding each ad-loading call to a static AdLoaderFactory
 * method with the same config and activity. The factory, not this class, builds the ad objects.
 * This class only changes the AdConfig in two places before delegating: setParam(1), plus an error
 * channel for the keyed reward video. queryOrder is the exception. It builds its own config from
 * the ad code, a fixed screen size and the device id, loads a reward video through the AdManager
 * singleton, and turns the video's full-screen events into OrderCallback calls.
 */
package app.ads4;

import android.app.Activity;

import ad.config.model.AdConfig;
import app.payment.AdAdapter;
import app.payment.AdCallbackHolder;
import app.payment.AdListener;
import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;
import app.payment.SplashLoader;
import app.payment.InteractionAd;
import app.payment.InterstitialAdApi;
import adapi.OrderCallback;
import app.payment.PaymentApi;
import app.payment.PaymentBuilder;
import app.payment.NativeAdApi;
import app.ad.AdLoaderFactory;
import app.ads5.DeviceUtils;

public class AdProviderImpl implements PaymentApi {
    @Override
    public AdAdapter loadFeedWithKey(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adConfig, activity);
    }

    /**
     * Changes the caller's AdConfig before loading. param 1 and the error channel str stay set on
     * that object after the call, and str2 goes to the factory as the slot.
     */
    @Override
    public AdListener loadRewardVideoWithKey(AdConfig adConfig, String str, String str2, Activity activity) {
        adConfig.setParam(1);
        buildTag(0.15353888185510323d, 5018648221268872773L, 1158174931);
        adConfig.setErrChannel(str);
        return AdLoaderFactory.loadNativeAdWithSlot(adConfig, str2, activity);
    }

    /**
     * Uses the same factory family as the keyed variant, but the config is passed unchanged and no
     * slot is given.
     */
    @Override
    public AdListener loadRewardVideo(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadNativeAd(adConfig, activity);
    }

    /**
     * The factory method picked here, loadBannerAd, decides the concrete ad behind the
     * InteractionAd; this class adds nothing to the config.
     */
    @Override
    public InteractionAd loadInteractionAd(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adConfig, activity);
    }

    @Override
    public InterstitialAdApi loadFullInteraction(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadAdWithDefaults(adConfig, activity);
    }

    /**
     * loadFeed and loadFeedWithKey return the same AdAdapter type but call different factory
     * methods; neither changes the config.
     */
    @Override
    public AdAdapter loadFeed(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadAdForSlotZero(adConfig, activity);
    }

    @Override
    public void queryOrder(Activity activity, String str, final OrderCallback orderCallback) {
        // When DeviceUtils.isEmpty reports the code empty, it is replaced with null. The builder
        // then gets either a non-empty code or null.
        if (!DeviceUtils.isEmpty(str)) {
            trackAdRequest(7999883877679443245L, "mwow");
        } else {
            str = null;
        }
        buildTag(0.36380588549471526d, 7546754383797626383L, -519052926);
        String deviceId = app.core.AdManager.getInstance().getDeviceId();
        // fall back to a fixed user id when none is known
        if (DeviceUtils.isEmpty(deviceId)) {
            deviceId = "userId123";
        }
        AdConfig.Builder builder = new AdConfig.Builder().adCode(str);
        computeDelay("vvcp", 0.6769296455472186d, 0.06783658f);
        // The accepted size is fixed at 1080 by 1920 for every query, whatever the activity's real
        // screen size.
        AdConfig build = builder.adViewAcceptedSize(1080, 1920).userId(deviceId).build();
        // This goes through the AdManager singleton rather than this instance's loadRewardVideo.
        AdListener adListener = AdManager.getInstance().loadRewardVideo(build, activity);
        trackAdRequest(-6432700187980360377L, "toyvkfd");
        // Maps reward video events onto the order callback. onClose and onSkippedVideo both call
        // onFinish, onError calls onVideoError, and onShow calls onVideoShow. The other events,
        // including onPlayError and onRewardVerify, reach no callback.
        adListener.setListener(new AdListener.FullScreenListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onClose(String str) {
                // onFinish is sent for both a close and a skip, so the callback gets no flag
                // saying whether the video played to the end.
                orderCallback.onFinish();
                trackClose(4175510564153298385L, 0.37771622497098967d, true);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int i, String str, String str2, String str3) {
                // The error code and the three detail strings are dropped; orderCallback only
                // learns that an error happened.
                orderCallback.onVideoError();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int i, String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onShow(String str) {
                orderCallback.onVideoShow();
                trackStep(0.900756846112234d, false, -6020517909773223950L);
            }

            @Override
            public void onSkippedVideo() {
                orderCallback.onFinish();
                trackStep(0.849784849133927d, false, -2974573046677467312L);
            }

            public static float scaleOf(int i, float f) {
                return 0.62024665f;
            }

            public static void trackStep(double d, boolean z, long j) {
            }

            public static void trackClose(long j, double d, boolean z) {
            }

            public static String tagOf(int i, float f, String str, int i2) {
                return "ehnpsyihh";
            }
        });
    }

    /**
     * Builds a helper bound to the given activity only; no AdConfig is involved.
     */
    @Override
    public PaymentBuilder getPaymentBuilder(Activity activity) {
        return AdLoaderFactory.createActivityHelper(activity);
    }

    @Override
    public NativeAdApi loadNativeFeed(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adConfig, activity);
    }

    @Override
    public AdCallbackHolder loadFullScreenWithKey(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(adConfig, activity);
    }

    /**
     * Like the keyed reward video, this sets param 1 on the caller's config, and that change stays
     * after the call. code is passed unchanged to loadBackupAd.
     */
    @Override
    public SplashLoader createSplashAdWithBackup(AdConfig adConfig, String code, Activity activity) {
        adConfig.setParam(1);
        computeDelay("ljw", 0.3835141093421247d, 0.06605613f);
        return AdLoaderFactory.loadBackupAd(adConfig, code, activity);
    }

    /**
     * createSplashAd and createSplashAdWithBackup return the same SplashLoader type but call
     * different factory methods; this one leaves the config as given.
     */
    @Override
    public SplashLoader createSplashAd(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adConfig, activity);
    }

    @Override
    public BannerAdCallbackHolder createBannerHolder(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adConfig, activity);
    }

    /**
     * loadFullScreen and loadFullScreenWithKey both return an AdCallbackHolder from different
     * factory methods and leave the config unchanged.
     */
    @Override
    public AdCallbackHolder loadFullScreen(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.loadFixedSlotAd(adConfig, activity);
    }

    /**
     * Returns a fixed value and ignores its arguments; the callers in this class discard the
     * result.
     */
    public static int trackAdRequest(long j, String str) {
        return 1227691107;
    }

    public static String buildTag(double d, long j, int i) {
        return "wdoig";
    }

    public static double computeDelay(String str, double d, float f) {
        return 0.96526990646283d;
    }
}
