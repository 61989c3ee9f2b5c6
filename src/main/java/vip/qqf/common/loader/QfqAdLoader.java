package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The app's ad loading, handed to the library through QfqSdkInfo.
 */
public interface QfqAdLoader {

    boolean isAdCached(Activity activity, int type, String adId);

    /**
     * Preloads the ad that isAdCached later looks up with the same type and adId.
     */
    void cacheAd(Activity activity, int type, String adId);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback callback);

    /**
     * The parameter order differs here: width comes before the container, while loadFeed takes it
     * after.
     */
    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int expressWidth, int expressHeight, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int width, String adId, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int width, String adId, QfqVideoCallback callback);

    /**
     * The overload is picked by callback type; QfqVideoCallback2 also reports when the ad is
     * shown.
     */
    void loadVideo(Activity activity, int width, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int width, String adId, String title, String text, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int width, String adId, String title, int timeout, String text, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String mobadId, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * onFinish is the only end signal for an interaction ad; there is no error callback.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isSuccess);

        void onAdShow();
    }
}
