package app.payment;

/**
 * Self-render native ad loader: waits for the mediation config, then delivers one ad.
 */
public interface NativeAdApi {

    /**
     * Call prepare and wait for onConfigReady before loadAd.
     */
    void prepare(NativeAdLoadCallback callback);

    void loadAd(NativeAdListener listener);

    interface NativeAdLoadCallback {
        void onConfigReady();
    }

    interface NativeAdListener {
        <T> void onAdLoaded(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
