package app.payment;

/**
 * One full-screen video or interstitial ad.
 */
public interface AdCallbackHolder {

    void setListener(AdListener listener);

    void reloadAd(AdListener listener, boolean reload);

    interface AdListener {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * Failures arrive as a code and a message.
         */
        void onError(int code, String message);
    }
}
