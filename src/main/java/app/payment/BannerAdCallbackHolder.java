package app.payment;

import android.view.ViewGroup;

/**
 * One banner ad.
 */
public interface BannerAdCallbackHolder {

    /**
     * Shows the banner inside container and reports its events to callback.
     */
    void show(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String message);

        void onAdClosed();
    }
}
