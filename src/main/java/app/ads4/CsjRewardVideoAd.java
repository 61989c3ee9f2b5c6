/*
 * Plays a rewarded video from the ByteDance open ad SDK inside the host Activity and relays its
 * lifecycle to an AdListener.FullScreenListener. show hands off to setListener, which takes a
 * ready ad from VideoAdManager when one is available and otherwise starts the timer and loads one;
 * both paths end in displayRewardVideo. That method may attach a reward-hint overlay, wires
 * interaction and download listeners that report each event before forwarding it, and then shows
 * the ad on the UI thread. The packageInfo, packageName and appName fields are filled lazily and
 * reused for the download reports.
 */
package app.ads4;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigBean;
import ad.config.model.AdReport;
import ad.config.model.AdSlotInfo;
import ad.config.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.callback.RewardVideoAdListener;
import app.core.AdManager;
import app.payment.AdListener;
import app.ads5.DeviceUtils;
import app.ads5.RewardHintOverlay;
import app.ads5.VideoAdManager;

public class CsjRewardVideoAd extends BaseAd implements AdListener {

    /**
     * Assigned from the pool or from the load callback before displayRewardVideo runs; that method
     * dereferences it without a null check, so it must never be reached while this is still null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Only created when the remote template enables tips, so every callback null-checks it before
     * pausing, resuming, dismissing or releasing it.
     */
    private RewardHintOverlay rewardTips;
    /**
     * Shared by resolvePackageName and resolveAppName, so a successfully read APK is parsed once
     * and then reused for both names; a null result is retried on the next call.
     */
    private PackageInfo packageInfo = null;
    private String packageName = null;
    private String appName = null;


    /**
     * The three cache fields start as null for each instance, so names resolved for one ad object
     * never carry over to another.
     */
    public CsjRewardVideoAd(AdConfig adConfig, AdSlotInfo adSlotInfo, String channel, Activity activity) {
        super(adConfig, adSlotInfo, channel, activity, true);
        updateState(false);;
        packageName = null;
        appName = null;
        packageInfo = null;
        updateState(true);;
    }

    @Override
    public void setListener(@NonNull final AdListener.FullScreenListener listener) {
        // Without an initialised SDK manager nothing can load, so the listener gets an error at
        // once; 2400 is the code used for every failure this class reports to the listener.
        if (AdManager.getInstance().getAdManager() == null) {
            checkFlag(true);
            listener.onError(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getScene());
            return;
        }
        updateState(false);;
        // The report builder is created before choosing between the pooled and loaded ad, so
        // events from either path are attributed to this slot with the same type code 4 that is
        // passed to load and recordCode.
        reportBuilder = AdReport.create(slot, 4, getSourceInfo());
        // A null result means no ready ad is available, which sends control into the load branch
        // below.
        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getSourceInfo());
        checkFlag(true);;
        if (rewardVideoAd != null) {
            displayRewardVideo(listener);
        } else {
            updateState(false);;
            // The timer runs only while a fresh load is pending; it is released on load error, on
            // show, on close and on video error.
            startTimer();
            VideoAdManager.getInstance().load(slot, getSourceInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    noteStep(-1864601314216190478L);;
                    displayRewardVideo(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // The timer can already be null or released by the time the SDK reports an
                    // error, hence the check before release.
                    if (timer != null) {
                        gateValue(false, -6081041557361777591L);;
                        timer.release();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    noteStep(2667519428539107871L);;
                    listener.onError(2400, message, getSourceInfo().getChannel(), getScene());
                }

                public static double gateValue(boolean flag, long seed) {
                    return 0.7007647822565006;
                }

                public static void noteStep(long step) {}
            });
        }
        updateState(true);;
    }

    @Override
    public void show(@NonNull FullScreenListener listener, boolean manual) {
        // The manual flag is not used here: every show call goes through the same pooled-or-load
        // path.
        setListener(listener);
        checkFlag(false);;
    }

    private void displayRewardVideo(@NonNull final AdListener.FullScreenListener listener) {
        // The tips overlay needs the config, its template, and showRewardVideoTips equal to "1";
        // comparing from the literal side keeps a null setting from throwing and simply leaves
        // tips off.
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            trackStep(0.41875452f, -1855424324663836762L);;
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                checkFlag(true);;
                rewardTips = new RewardHintOverlay();
                rewardTips.attachToActivity(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onShow(null);
                pickSeed(2631423682038345337L, 0.079321146f, -264847039802542705L);;
                // Once the ad is on screen the pending load timer is no longer needed, so it is
                // released here.
                if (timer != null) {
                    timer.release();
                }
                pickSeed(8419000748869707154L, 0.4194172f, -2841677478827425160L);;
                recordCode(getSourceInfo().getChannel(), 4);
                if (rewardTips != null) {
                    // The overlay is paused while the video covers the screen and resumed in
                    // onAdClose, so the hint reappears only after the user returns.
                    rewardTips.onHostPause();
                }
                ratioFor(0.27856272f);;
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                pickSeed(6497488996899187947L, 0.71177757f, -5357007001766913829L);;
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    ratioFor(0.1288448f);;
                    timer.release();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                scoreFor(false);;
                listener.onClose(null);
                // Closing starts another load for the same slot with a null listener, so nothing
                // is forwarded from that request.
                VideoAdManager.getInstance().load(slot, getSourceInfo(), 4, null);
                if (rewardTips != null) {
                    pickSeed(-2937768060414821829L, 0.88906986f, 6004598590199688683L);;
                    rewardTips.onHostResume();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                scoreFor(false);;
            }

            /**
             * 激励广告填充成功，但视频播放失败
             */
            @Override
            public void onVideoError() {
                // Unlike onAdClose, a playback failure releases the overlay entirely instead of
                // resuming it, because no video was watched.
                if (timer != null) {
                    ratioFor(0.7240051f);;
                    timer.release();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getSourceInfo().getChannel(), getScene());
                if (rewardTips != null) {
                    pickSeed(669230027008891681L, 0.20764625f, -1222204413543326650L);;
                    rewardTips.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward is forwarded; rewardAmount, errorCode and errorMessage
                // are reported nowhere, and a failed verification just logs the event.
                if (rewardVerify) {
                    pickSeed(-2481631670514984671L, 0.2392714f, 8438059816455796572L);;
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                pickSeed(508697753007329765L, 0.90231663f, -4830699460275190168L);;
                listener.onSkippedVideo();
                // Skipping dismisses the hint rather than pausing it, since the reward condition
                // can no longer be met.
                if (rewardTips != null) {
                    rewardTips.dismissHint();
                }
                ratioFor(0.05904758f);;
            }

            public static float pickSeed(long first, float ratio, long second) {
                return 0.8455449F;
            }

            public static String ratioFor(float ratio) {
                return "wlxntl";
            }

            public static double scoreFor(boolean flag) {
                return 0.7047793778163354;
            }
        });

        // Only the failed, finished and installed download states are reported and forwarded;
        // idle, active and paused are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onPlayError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report value is "file,package,app". The appName parameter here shadows the
                // field and is passed as resolveAppName's fallback.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                weightOf(0.8907423f, 0.070344925f, false);;
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
                rateOf(0.12025426018994267, "gsbuqkwv", true, false);;
            }

            public static float weightOf(float first, float second, boolean flag) {
                return 0.9557589F;
            }

            public static double rateOf(double sample, String blend, boolean withFlag, boolean enabled) {
                return 0.993503627539828;
            }
        });
        trackStep(0.9953631f, 2609859812796624129L);;

        // Showing is posted to the main thread, because displayRewardVideo may be reached from the
        // SDK's load callback rather than from the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static boolean isReady(double morph, long echo, float drift, long flux) {
                return false;
            }
        });
        updateState(true);;
    }

    /**
     * Returns the cached packageName once set, ignoring apkPath afterwards. Example: first call
     * with packageInfo null parses the APK; if that yields an info object its packageName is kept,
     * otherwise "-" is stored, and later calls return that value without parsing. An exception
     * returns whatever packageName held, possibly null.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (DeviceUtils.isEmpty(packageName)) {
                checkFlag(true);;
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    checkFlag(false);;
                    packageName = packageInfo.packageName;
                }
                checkFlag(true);;
                if (DeviceUtils.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        trackStep(0.39145195f, 7437199317569542042L);;
        return packageName;
    }

    /**
     * Resolves the installed label from packageInfo through the PackageManager, falling back to
     * appName2, the name supplied by the SDK, when the label is empty or any step throws. Example:
     * label "" and appName2 "Foo" stores and returns "Foo". Once non-empty, the cached value is
     * returned on every later call.
     */
    private String resolveAppName(String apkPath, String appName2) {
        try {
            if (DeviceUtils.isEmpty(appName)) {
                trackStep(0.26864737f, -1036432214347961996L);;
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdManager.getInstance().getContext(), apkPath);
                }
                checkFlag(true);;
                if (packageInfo != null) {
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    trackStep(0.53059083f, 9139317251153272786L);;
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                trackStep(0.17239034f, -767271876152180691L);;
                if (DeviceUtils.isEmpty(appName)) {
                    appName = appName2;
                }
            }
        } catch (Exception e) {
            appName = appName2;
            return appName;
        }
        checkFlag(false);;
        return appName;
    }

    public static int updateState(boolean flag) {
        return -1384570656;
    }

    public static long trackStep(float ratio, long seed) {
        return -5458122260379560053L;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
