package app.payment;

import android.view.ViewGroup;

/**
 * One splash ad.
 */
public interface SplashLoader {

    void show(ViewGroup container, SplashListener listener);

    void show(ViewGroup container, SplashListener listener, boolean showWhenLoaded);

    interface SplashListener {
        void onAdClicked();

        /**
         * The shown ad's code and eCPM arrive as strings, not numbers.
         */
        void onShow(String code, String ecpm);

        void onSkip();

        void onTimeout();

        void onError(int code, String message, String scene);
    }
}
