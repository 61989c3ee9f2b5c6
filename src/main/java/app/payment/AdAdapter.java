package app.payment;

import android.view.ViewGroup;

/**
 * One feed / express ad rendered into a container.
 */
public interface AdAdapter {

    /**
     * The two-argument showAd takes no forceRefresh flag.
     */
    void showAd(ViewGroup container, AdListener listener, boolean forceRefresh);

    void showAd(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        /**
         * Failures arrive as a code and a message.
         */
        void onError(int code, String message);
    }
}
