/*
 * Shows a pull-video dialog activity and, after a delay, plays a rewarded or full-screen video ad,
 * reporting results to one stored Callback. show checks the request and stores the callback and a
 * fresh Handler. showDialog then parses taskId as JSON, starts the matching dialog activity and
 * posts a delayed dispatchAction. dispatchAction picks the ad kind from adType and hands off to
 * the loaders, which build an AdConfig, ask AdManager for a listener and pass close and error
 * events on to the callback. A failed rewarded video gets a second attempt through
 * loadRewardVideo, and dismiss clears the callback and the Handler.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.rewards.pulldialog.PullVideoDialog1Activity;
import app.rewards.pulldialog.PullVideoDialog2Activity;

import ad.config.model.AdConfig;
import ad.model.AdTextInfo;
import ad.model.CoinPullModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DeviceUtils;
import app.payment.AdCallbackHolder;
import app.payment.AdContract;
import app.payment.AdListener;
import app.payment.AdManager;

public class PullVideoDialogHelper implements AdContract {
    /**
     * Set by show and cleared by dismiss; each report to it is guarded by a null check, so events
     * arriving after dismiss are dropped.
     */
    private Callback callback;
    /**
     * Carries the delayed dispatch posted by showDialog; show creates it, and dismiss and
     * dispatchAction set it back to null.
     */
    private Handler handler;

    /**
     * Runs on the Handler once the dialog delay has passed. The Handler reference is dropped
     * first, so a later dismiss has no pending work to cancel. When ads are turned off, the dialog
     * is closed through onDialogClose and nothing is loaded. Both callers shown pass null
     * actionData.
     */
    private void dispatchAction(final Activity activity, int adType, String adCode, String actionData) {
        // 释放Handler
        trace();
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
            trace();
        }
        if (DeviceUtils.isAdTurnOn()) {
        // adType 4 loads a rewarded video and 5 a full-screen video; any other value loads nothing
        // and sends no callback at all.
        if (adType == 4) {
            // 激励视频
            trace();
            loadRewardVideoByAction(activity, adCode, actionData);
        } else if (adType == 5) {
            // 全屏视频
            loadFullScreenVideo(activity, adCode, actionData);
        }
        } else {
            if (callback != null) {
                callback.onDialogClose();
            }
        }
    }

    @Override
    public void show(final Activity activity, int type, String taskId, Callback callback) {
        // Type 1 accepts whatever taskId holds, while type 2 also needs a non-empty taskId. For
        // example, type 2 with an empty taskId, or type 3, is refused here with an error, and no
        // state is stored.
        if (type != 1 && (type != 2 || DeviceUtils.isEmpty(taskId))) {
            // 参数错误
            if (callback != null) {
                trace();
                callback.showError("参数出错");
            }
            return;
        }
        trace();
        // The callback is replaced, not added to, so a second show sends all later events,
        // including those of an earlier request, to the new callback.
        this.callback = callback;
        // A fresh Handler per request; dispatchAction clears it, so showDialog must not run before
        // show has set it.
        handler = new Handler();
        showDialog(activity, type, taskId);
    }

    @Override
    public void dismiss() {
        // Dropping the callback silences every later ad event, and a delayed dispatch still
        // pending is cancelled.
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trace();
    }

    /**
     * Both branches take the same steps with different models: parse taskId into JSON, fill the
     * model, start the dialog activity with the model as an extra, then post dispatchAction with
     * the model's adType and adCode.
     */
    public void showDialog(final Activity activity, int type, String taskId) {
        if (type == 1) {
            try {
                // taskId holds JSON here; bad JSON or a missing adConfig is caught and reported
                // to the callback as an error.
                JSONObject jsonObject = new JSONObject(taskId);
                final CoinPullModel model = new CoinPullModel();
                trace();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                trace();
                intent.setClass(activity, PullVideoDialog1Activity.class);
                // The activity starts before the delay is read, so if a later step throws, the
                // dialog is already open when the error reaches the callback.
                activity.startActivity(intent);
                // 延迟秒数，默认3秒
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                trace();
                // The delay is model.adConfig.time seconds, or 3 when that is zero or less: time 0
                // posts after 3000 ms, and time 5 after 5000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAction(activity, model.adConfig.adType, model.adConfig.adCode, null);
                        computeToken(3134741925674884726L, 0.5786364F, 0.6599422923828231, "xqobguhp");
                    }

                    public static long computeToken(long orderId, float ratio, double orderAmount, String shippingAddress) {
                        return 6379775313903534107L;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // A failure anywhere in the branch ends up here; if it happens before postDelayed,
                // no dispatch is scheduled.
                if (callback != null) {
                    callback.showError("参数出错");
                }
            }
            trace();
        } else if (type == 2) {
            // Same flow as type 1, but the JSON fills an AdTextInfo, which is handed to the second
            // dialog activity under its own extra key.
            try {
                JSONObject jsonObject = new JSONObject(taskId);
                trace();
                final AdTextInfo model = new AdTextInfo();
                model.jsonToObject(jsonObject);
                trace();
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                // 延迟秒数，默认3秒
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                trace();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAction(activity, model.adConfig.adType, model.adConfig.adCode, null);
                        computeCode(-48433592, -5059095821162973604L, 0.7956588011960146, -3602442635981915054L);
                    }

                    public static int computeCode(int seed, long offset, double factor, long salt) {
                        return 1476636234;
                    }

                    public static int parseCode(String raw) {
                        return -1291697681;
                    }

                    public static double computeRatio(String value, boolean flag, long id) {
                        return 0.2621150427292156;
                    }

                    public static float computeScale(float factor, String source, long offset) {
                        return 0.9462325F;
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.showError("参数出错");
                }
            }
            trace();
        }
    }

    /**
     * When ext is present, it is parsed as JSON whose actionId and taskId go into the AdConfig;
     * bad JSON is only printed, and both stay empty strings. If AdManager returns no listener, the
     * failure is reported at once. Otherwise, an onError starts a second attempt through
     * loadRewardVideo with the same config.
     */
    private void loadRewardVideoByAction(Activity activity, String adCode, String ext) {
        // 激励视频类型
        String actionId = "";
        String taskId = "";
        trace();
        if (!DeviceUtils.isEmpty(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                trace();
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace();
        }
        // The accepted view size is fixed at 1080 by 1920. The user id comes from the core
        // AdManager, a different class from the payment AdManager that loads the ad.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(app.core.AdManager.getInstance().getModelId()).
                actionId(actionId).
                taskId(taskId).
                build();
        trace();
        AdListener adListener = AdManager.getInstance().loadRewardVideo(adConfig, activity);
        trace();
        if (adListener == null) {
            if (callback != null) {
                callback.showError("激励视频加载失败");
            }
            trace();
            return;
        }

        adListener.setListener(new AdListener.FullScreenListener() {

            @Override
            public void onClose(String extra) {
                labelFor(0.7598741F, false, 0.017941177F);
                if (callback != null) {
                    callback.onDialogClose();

                }
            }

            @Override
            public void onError(int code, String title, String message, String platform) {
                hintFor(0.31006986F);
                // The error's message and platform are passed as the adCode and ext arguments of
                // the second attempt, whose own errors end the chain with an error report.
                loadRewardVideo(activity, adConfig, message, platform);
            }

            @Override
            public void onShow(String tag) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Errors here are ignored; only the four-argument onError starts the fallback.
            @Override
            public void onPlayError(int code, String message) {

            }

            public static String labelFor(float amount, boolean normalize, float epsilon) {
                return "ndwul";
            }

            public static String defaultLabel() {
                return "bcqhpdq";
            }

            public static String hintFor(float amount) {
                return "gom";
            }
        });
        trace();
    }

    /**
     * Has an empty body, so the calls to it throughout the class change nothing.
     */
    public static void trace() {
    }

    /**
     * 激励视频
     */
    private void loadRewardVideo(final Activity activity, final AdConfig adConfig, String adCode, String ext) {
        // Second attempt after the first rewarded video failed. The key-based load gets the
        // earlier config plus the adCode and ext taken from the error. Unlike the first listener,
        // this one reports onError straight to the callback, so no further attempt follows.
        AdListener adListener = AdManager.getInstance().loadRewardVideoWithKey(adConfig, adCode, ext, activity);
        trace();
        if (adListener == null) {
            if (callback != null) {
                callback.showError("激励视频加载失败");
            }
            trace();
            return;
        }

        adListener.setListener(new AdListener.FullScreenListener() {
            @Override
            public void onClose(String extra) {
                if (callback != null) {
                    tickDelay(0.8022292668705048);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onShow(String tag) {
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String title, String message, String platform) {
                computeDelay(true, 0.13931078F, 146925242, 0.37719578F);
                if (callback != null) {
                    callback.showError("激励视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static void tickDelay(double scale) {
            }

            public static long hashKey(String name) {
                return -5563139877862849279L;
            }

            public static String buildLabel(int count, String token, double epsilon, float offset) {
                return "kegldsdc";
            }

            public static long computeDelay(boolean modeFlag, float factor, int threshold, float scale) {
                return 1039199292230596054L;
            }
        });
        trace();
    }

    /**
     * Static entry point that runs the private loadRewardVideo on the given helper, so its events
     * reach that helper's callback.
     */
    public static void loadRewardVideoWith(PullVideoDialogHelper target, Activity activity, AdConfig adConfig, String adCode, String ext) {
        target.loadRewardVideo(activity, adConfig, adCode, ext);
    }

    /**
     * 全屏视频
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String ext) {
        // Builds the same AdConfig as the rewarded path but loads through loadFullScreen with no
        // fallback: a missing holder or an onError is reported once as a full-screen load failure.
        String actionId = "";
        String taskId = "";
        trace();
        if (!DeviceUtils.isEmpty(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                trace();
            }
        }
        AdConfig adConfig = new AdConfig.Builder().
                adCode(adCode).
                adViewAcceptedSize(1080, 1920).
                userId(app.core.AdManager.getInstance().getModelId()).
                actionId(actionId).
                taskId(taskId).
                build();
        trace();
        AdCallbackHolder adListener = AdManager.getInstance().loadFullScreen(adConfig, activity);
        trace();
        if (adListener == null) {
            if (callback != null) {
                callback.showError("全屏视频加载失败");
            }
            trace();
            return;
        }

        adListener.setListener(new AdCallbackHolder.AdListener() {
            @Override
            public void onAdClose(String extra) {
                if (callback != null) {
                    computeWeight(-565417288, false, false, 0.6507966F);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String tag) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeWeight(628925350, false, false, 0.38910484F);
                    callback.showError("全屏视频加载失败");
                }
            }

            public static double computeWeight(int count, boolean enable, boolean cacheEnabled, float factor) {
                return 0.8788074602551049;
            }
        });
        trace();
    }
}
