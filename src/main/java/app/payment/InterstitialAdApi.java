package app.payment;

import android.view.ViewGroup;

/**
 * One full interstitial ad.
 */
public interface InterstitialAdApi {

    void show(ViewGroup container, InterstitialCallback callback);

    void onAdEvent();

    interface InterstitialCallback {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        /**
         * Failures carry channel and scene besides code and message.
         */
        void onError(int code, String message, String channel, String scene);
    }
}
