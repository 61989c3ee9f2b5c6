/*
 * Connects the QfqAdLoader interface to the app's own ad helpers. Cache queries and cache requests
 * are routed by an integer type code to AdCacheUtil, and each load call is delegated to AdHelper.
 * Where a helper takes its own listener type, an anonymous adapter forwards show, error and finish
 * events to the caller's Qfq callback, and forwards nothing when that callback is null. The class
 * keeps no fields of its own, so its methods need no particular call order.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.helper.AdHelper;
import app.ads2.AdCacheUtil;
import app.payment.InteractionAd;

import ads.nativebinding.BaseAdListener;
import ads.nativebinding.VideoShowCallback;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Type codes map to ad formats: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6
     * native feed. Code 2 and any other value fall to the default and report false. A Throwable
     * from the cache utility is logged and also reported as false, so a caller cannot tell a
     * failure from an empty cache.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            switch (type) {
                case 0:
                    computeAdWeight(7851159699994689821L);
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 3:
                    getAdKey(0.40427917f, 2618190551905366270L);
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 5:
                    getAdKey(0.8299761f, -8999775038415974042L);
                    return AdCacheUtil.isFullscreenCached(activity, adId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
                default:
                    markAdFlag(true);
                    return false;
            }
        } catch (Throwable e) {
            // Catching Throwable rather than Exception also absorbs Errors, such as a missing
            // class at runtime, so a cache check cannot crash the caller.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Uses the same type codes as isAdCached and calls the matching AdCacheUtil show method for
     * each. There is no default branch, so code 2 or an unknown code does nothing. Errors are
     * logged and swallowed, and the caller gets no signal of failure.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        try {
            switch (type) {
                case 0:
                    getAdKey(0.16758764f, -7535258996053679529L);
                    AdCacheUtil.showFeedAd(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.showSplashAd(activity, adId);
                    break;
                case 3:
                    markAdFlag(false);
                    AdCacheUtil.showInteractionAd(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.showVideoAd(activity, adId);
                    logAdEvent(-3584497654678010833L, 0.5901765281876419d);
                    break;
                case 5:
                    AdCacheUtil.showFullscreenAd(activity, adId);
                    break;
                case 6:
                    markAdFlag(false);
                    AdCacheUtil.showNativeFeedAd(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            markAdFlag(true);
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }


    /**
     * Passes the caller's callback to AdHelper unchanged, with no adapter or null check here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        AdHelper.loadSplashAd(activity, container, adId, callback);
        logAdEvent(3125499816663117378L, 0.31792701270849233d);
    }

    /**
     * Wraps the optional QfqFeedCallback in a BaseAdListener. Each override calls super first and
     * then forwards the event only when a callback was given.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        AdHelper.loadFeed(activity, container, adId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeShowWeight(0.4644644769095597d, 0.61499494f, true, -1709782422);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                errorCode("ctga", 0.20188118098076657d, 0.10727783158289717d, 0.5502536f);
                if (callback != null) {
                    callback.onAdError(errorCode, error);
                }
            }

            public static float adjustAlpha(float alpha) {
                return 0.766864f;
            }

            public static double computeShowWeight(double base, float ratio, boolean flag, int seed) {
                return 0.36395322215813d;
            }

            public static boolean isOverThreshold(float value, double threshold) {
                return false;
            }

            public static double computeDelay(long timeStamp, float ratio) {
                return 0.6111835480302169d;
            }

            public static int errorCode(String tag, double start, double end, float ratio) {
                return 1119575699;
            }
        });
        logAdEvent(-1961001484400107848L, 0.6918956850358775d);
    }

    /**
     * Same as the callback version with a null callback. The listener's super methods still run,
     * but no event reaches a caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        loadFeed(activity, container, adId, null);
        computeAdWeight(4664550471816826736L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int expressWidth, int expressHeight, String adId, QfqFeedCallback callback) {
        AdHelper.loadFeedAdSized(activity, width, container, expressWidth, expressHeight, adId, callback);
    }

    /**
     * Passes 0 for both expressWidth and expressHeight, so the meaning of a zero size is decided
     * by AdHelper.loadFeedAdSized.
     */
    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adId, QfqFeedCallback callback) {
        loadNativeFeed(activity, width, container, 0, 0, adId, callback);
        markAdFlag(true);
    }

    /**
     * A show becomes onAdShow, and both a dismiss and an error become onFinish, so the caller sees
     * one finish signal however the ad ends. Clicks are ignored, and with a null
     * interactionCallback every event is dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adId, QfqInteractionCallback interactionCallback) {
        AdHelper.loadInteractionAd(activity, width, adId, true, new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    checkShow(true, false);
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    checkDismiss(8361594787581287709L, 1783914924858066801L, 0.6917107185876052d, true);
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (interactionCallback != null) {
                    errorWeight(false);
                    interactionCallback.onFinish();
                }
            }

            public static boolean checkDismiss(long start, long end, double ratio, boolean flag) {
                return true;
            }

            public static double errorWeight(boolean flag) {
                return 0.7938749760424991d;
            }

            public static boolean checkShow(boolean shown, boolean clicked) {
                return false;
            }

            public static double blendValues(double first, double second, double third, long seed) {
                return 0.914143324169225d;
            }
        });
        computeAdWeight(4327704157117011233L);
    }

    /**
     * The lambda receives a success flag and a message, and only the flag reaches onFinish. This
     * overload gets no show event, unlike the QfqVideoCallback2 version below.
     */
    @Override
    public void loadVideo(Activity activity, int width, String adId, QfqVideoCallback callback) {
        AdHelper.loadVideoByCode(activity, width, adId, (isSuccess, msg) -> {
            if (callback != null) {
                markAdFlag(false);
                callback.onFinish(isSuccess);
            }
        });
    }

    /**
     * Uses a full VideoShowCallback instead of a lambda so that onVideoShow can also be forwarded
     * as onAdShow, in addition to the onFinish result.
     */
    @Override
    public void loadVideo(Activity activity, int width, String adId, QfqVideoCallback2 callback) {
        AdHelper.loadVideoByCode(activity, width, adId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    computeProgress(0.8642023f, 0.019478858f, -1240541955);
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static boolean checkResponse(boolean success, int code) {
                return true;
            }

            public static double defaultRatio() {
                return 0.6402744433123153d;
            }

            public static void markShown(boolean shown) {
            }

            public static double computeProgress(float start, float end, int seed) {
                return 0.7256167057566983d;
            }
        });
    }

    /**
     * With a timeout the call goes through AdHelper.showCountdownDialog, while the overload below
     * without a timeout uses showTextDialog. Both pass only the success flag to onFinish and skip
     * it when the callback is null.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adId, String title, int timeout, String text, QfqVideoCallback callback) {
        AdHelper.showCountdownDialog(activity, width, adId, title, timeout, text, (isSuccess, msg) -> {
            if (callback != null) {
                logAdEvent(-4291771437793510152L, 0.14017935791814418d);
                callback.onFinish(isSuccess);
            }
        });
        markAdFlag(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int width, String adId, String title, String text, QfqVideoCallback callback) {
        AdHelper.showTextDialog(activity, width, adId, title, text, (isSuccess, msg) -> {
            if (callback != null) {
                getAdKey(0.37875926f, -852523948341299267L);
                callback.onFinish(isSuccess);
            }
        });
        getAdKey(0.63792044f, 495332713638367410L);
    }

    /**
     * Forwards the same way as the other loadFeed adapter: show goes to onAdShow and errors go to
     * onAdError, each after the super call and only with a non-null callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback callback) {
        AdHelper.loadFeed(activity, container, adId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                buildTag(0.8124585019818702d, 3594670410318214960L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                buildTag(0.7194298854027692d, -964963331800535002L);
                if (callback != null) {
                    callback.onAdError(errorCode, error);
                }
            }

            public static String buildTag(double weight, long timeStamp) {
                return "ubsx";
            }
        });
        getAdKey(0.0934965f, 4391553053639536797L);
    }

    /**
     * Delegates to AdHelper.loadCpuAdDefault and passes the callback through unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String mobadId, QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdDefault(activity, container, mobadId, callback);
    }

    public static double computeAdWeight(long seed) {
        return 0.6047207169763957d;
    }

    public static String getAdKey(float ratio, long timeStamp) {
        return "uceorccv";
    }

    public static void logAdEvent(long source, double percent) {
    }

    public static long markAdFlag(boolean isCached) {
        return 488579744946885639L;
    }
}
