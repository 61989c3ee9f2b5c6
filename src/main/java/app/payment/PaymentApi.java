/*
 * Declares the ad and payment back end: each load or create method takes an AdConfig and an
 * Activity and returns a holder for one ad format, such as reward video, feed, splash, full
 * screen, banner or interaction. getPaymentBuilder and queryOrder cover the payment side.
 */
package app.payment;

import android.app.Activity;

import ad.config.model.AdConfig;
import adapi.OrderCallback;

public interface PaymentApi {

    /**
     * Unlike loadRewardVideo, this variant also takes a code and a channel.
     */
    AdListener loadRewardVideoWithKey(AdConfig adConfig, String code, String channel, Activity activity);

    NativeAdApi loadNativeFeed(AdConfig adConfig, Activity activity);

    /**
     * Unlike createSplashAd, this variant also takes a code.
     */
    SplashLoader createSplashAdWithBackup(AdConfig adConfig, String code, Activity activity);

    AdCallbackHolder loadFullScreen(AdConfig adConfig, Activity activity);

    BannerAdCallbackHolder createBannerHolder(AdConfig adConfig, Activity activity);

    SplashLoader createSplashAd(AdConfig adConfig, Activity activity);

    AdCallbackHolder loadFullScreenWithKey(AdConfig adConfig, Activity activity);

    AdAdapter loadFeed(AdConfig adConfig, Activity activity);

    AdListener loadRewardVideo(AdConfig adConfig, Activity activity);

    static boolean isEnabled(int flag) { return false; }

    PaymentBuilder getPaymentBuilder(Activity activity);

    InteractionAd loadInteractionAd(AdConfig adConfig, Activity activity);

    static void resetState(double value, int count, boolean flag) {}

    static float scaleFactor(double base, long time, String key, double factor) { return 0.7385241F; }

    InterstitialAdApi loadFullInteraction(AdConfig adConfig, Activity activity);

    /**
     * The order result comes back through the given OrderCallback rather than a return value.
     */
    void queryOrder(Activity activity, String orderId, OrderCallback downloadHelper);

    AdAdapter loadFeedWithKey(AdConfig adConfig, Activity activity);
}
