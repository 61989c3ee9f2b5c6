package app.payment;

import android.app.Activity;

import ad.config.model.AdConfig;
import adapi.OrderCallback;

/**
 * Factory for the payment screens and dialogs; every creator takes the ad configuration and the
 * host activity.
 */
public interface PaymentApi {

    AdListener createChargeWithOrder(AdConfig adConfig, String code, String channel, Activity activity);

    NativeAdApi createRecharge(AdConfig adConfig, Activity activity);

    SplashLoader createChargeDialog(AdConfig adConfig, String code, Activity activity);

    AdCallbackHolder createMenu(AdConfig adConfig, Activity activity);

    BannerAdCallbackHolder createPayResult(AdConfig adConfig, Activity activity);

    SplashLoader createCoinDialog(AdConfig adConfig, Activity activity);

    AdCallbackHolder createCoinView(AdConfig adConfig, Activity activity);

    AdAdapter createChargeMultiple(AdConfig adConfig, Activity activity);

    AdListener createChargeHome(AdConfig adConfig, Activity activity);

    /**
     * Always returns false whatever flag is passed.
     */
    static boolean isEnabled(int flag) { return false; }

    PaymentBuilder getPaymentBuilder(Activity activity);

    InteractionAd createOrderView(AdConfig adConfig, Activity activity);

    static void resetState(double value, int count, boolean flag) {}

    /**
     * Ignores its arguments and always returns the same constant.
     */
    static float scaleFactor(double base, long time, String key, double factor) { return 0.7385241F; }

    InterstitialAdApi createChargeWelcome(AdConfig adConfig, Activity activity);

    /**
     * Result delivery goes through the supplied helper rather than a return value.
     */
    void queryOrder(Activity activity, String orderId, OrderCallback downloadHelper);

    AdAdapter createChargeView(AdConfig adConfig, Activity activity);
}
