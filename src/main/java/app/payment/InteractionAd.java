package app.payment;

import android.view.ViewGroup;

/**
 * One interaction (interstitial express) ad.
 */
public interface InteractionAd {

    /**
     * Renders into container; listener gets click, show, dismiss and error events.
     */
    void show(ViewGroup container, InteractionListener listener);

    void destroy();

    interface InteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
