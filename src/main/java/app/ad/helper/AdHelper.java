/*
 * Wraps a shared ad manager so screens can show feed, content-feed, banner, splash, interstitial,
 * full-screen video, rewarded video and dialog ads with one static call each. Most methods build
 * an AdConfig from a placement code, a size and the user id, then ask AdManager.getInstance() for
 * a type-specific loader; a null loader is reported to the caller's callback, mostly as code 404
 * or a false result. Where the activity is a ComponentActivity, a lifecycle observer destroys the
 * loader or the cached dialogs on ON_DESTROY. Dialog ads share three static maps that tie dialogs
 * and result listeners to activity class names until close or destroy. The feed and full-screen
 * paths retry once with backup ids after an error, and the rewarded path retries with ids reported
 * by the error.
 */
package app.ad.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.model.AdConfig;

import app.ads5.DisplayUtils;
import app.ads2.ScreenStatusChecker;

import app.feed.UserCenterViewModel;

import ui.ActivityUtils;

import app.payment.AdManager;
import app.payment.BannerAdCallbackHolder;
import app.payment.BannerAdCallbackHolder.BannerAdCallback;
import app.payment.DialogAd;
import app.payment.DialogAd.DialogAdListener;
import app.ads4.PullVideoDialogHelper;
import app.payment.AdContract;
import app.payment.AdAdapter;
import app.payment.InterstitialAdApi;
import app.payment.InterstitialAdApi.InterstitialCallback;
import app.payment.AdCallbackHolder;
import app.payment.InteractionAd;
import app.payment.InteractionAd.InteractionListener;
import app.payment.NativeAdApi;
import app.payment.AdListener;
import app.payment.SplashLoader;
import app.payment.SplashLoader.SplashListener;

import velmetro.AdInfo;
import velmetro.AdRequest;
import ads.nativebinding.AdStateListener;
import ads.nativebinding.ForwardingAdListener;
import ads.nativebinding.NativeAdListener;
import ads.nativebinding.AdEventCallback;
import ads.nativebinding.SimpleAdListener;
import ads.nativebinding.NativeAdBinder;
import ads.nativebinding.ResultCallback;
import ads.nativebinding.RewardVideoCallback;
import ads.nativebinding.AdListenerAdapter;
import ads.nativebinding.AdExtraCallback;
import ads.nativebinding.VideoShowCallback;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载辅助类
 */
public class AdHelper {
    /**
     * Used as the tag for the warning and error logs; the many getLogTag() calls in callbacks drop
     * its value and have no other effect.
     */
    private static final String logTag = "qilmv3";
    /**
     * Dialogs are stored under the activity class name followed by the caller's prefix; entries
     * are dismissed and removed when an activity of that class is destroyed.
     */
    private static Map<String, DialogAd> dialogCache = new HashMap<>();
    /**
     * Holds one result listener per key built from prefix plus info.hashCode(); an entry is
     * removed after its first close or action event.
     */
    private static Map<String, AdStateListener> callbackCache = new HashMap<>();
    /**
     * Records class names that already have a destroy observer, so each class gets only one; the
     * stored value is an empty string and is never read.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map itself, raw-typed, which the destroy observer in showPopWindow mutates
     * through this getter.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeed(Activity activity, ViewGroup group, String codeId, AdAdapter.AdListener listener) {
        // Only the group and placement are set on the request before it goes to showFeedAd.
        AdRequest params = new AdRequest();
        showFeedAd(activity, params.setGroup(group).setPlacement(codeId), listener);
    }

    /**
     * 加载CPU信息流
     */
    public static void loadCpuAd(Activity activity, ViewGroup group, String pid, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID string is 36 characters; dropping its four hyphens leaves 32 hex digits, of which
        // the first 16 are kept, so each call sends a new id.
        String devId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(devId)
                .build();
        // Only loadDataError and onAdImpression reach the caller's callback; the other events just
        // call getLogTag().
        CpuAdView cpuAdView = new CpuAdView(activity, pid, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    // The code passed is 0 for every load error; only the message varies.
                    callback.onAdError(0, message);
                }
                getLogTag();
            }

            @Override
            public void onAdClick() {
                getLogTag();
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getLogTag();
            }

            @Override
            public void onContentClick() {
                getLogTag();
            }

            @Override
            public void onContentImpression(String s) {
                getLogTag();
            }

            @Override
            public void onExitLp() {
                getLogTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each key is appended only when its value has the expected type, strings for
                // type, contentId and act and integers for the rest; for example type "news" and
                // vduration 30 give "type = news,vduration =  30".
                if (map != null) {
                    Object contentType = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (contentType instanceof String) {
                        sb.append("type = ");
                        sb.append(contentType);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                    getLogTag();
                    String logMessage = "onLpCustomEventCallBack: " + sb.toString();
                }
            }
        });
        // The request starts before the view is attached; the group is then cleared so the content
        // view is its only child.
        cpuAdView.requestData();

        group.removeAllViews();
        group.addView(cpuAdView);
    }

    /**
     * 加载CPU信息流
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup group, String pid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed content type 1022 for the default variant.
        loadCpuAd(activity, group, pid, 1022, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdDefault(Activity activity, int template, ViewGroup group, String pid, QfqAdLoader.QfqFeedCallback callback) {
        // Passes zero for both sizes, so loadFeedAdWithSize computes the default width and
        // half-width height, with auto-hide on click.
        loadFeedAdSized(activity, template, group, 0, 0, pid, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdWithHeight(Activity activity, int template, ViewGroup group, int width, String pid, QfqAdLoader.QfqFeedCallback callback) {
        // The caller's value goes into the vertical size slot while the horizontal size falls back
        // to its screen-based default.
        loadFeedAdSized(activity, template, group, 0, width, pid, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdAutoHide(Activity activity, int template, ViewGroup group, boolean autoHideIfClicked, String pid, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are zero and fall back to defaults; only the auto-hide choice comes from the
        // caller.
        loadFeedAdWithSize(activity, template, group, autoHideIfClicked, 0, 0, pid, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdAutoHideWithHeight(Activity activity, int template, ViewGroup group, boolean autoHideIfClicked, int height, String pid, QfqAdLoader.QfqFeedCallback callback) {
        // Width defaults; the given height is used as the vertical size unless it is zero or
        // negative.
        loadFeedAdWithSize(activity, template, group, autoHideIfClicked, 0, height, pid, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdSized(Activity activity,
                                       int template,
                                       ViewGroup group,
                                       int horizontalPadding,
                                       int verticalPadding,
                                       String pid,
                                       QfqAdLoader.QfqFeedCallback callback) {
        // Auto-hide on click is fixed to true for this overload.
        loadFeedAdWithSize(activity, template, group, true, horizontalPadding, verticalPadding, pid, callback);
    }

    /**
     * 加载feed信息流
     */
    public static void loadFeedAdWithSize(Activity activity,
                                          int template,
                                          ViewGroup group,
                                          boolean autoHideIfClicked,
                                          int horizontalPadding,
                                          int verticalPadding,
                                          String pid,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // NullSafe
        if (activity == null || activity.isFinishing()) {
            // Returns with no callback at all, so callers get neither error nor show for a
            // finishing or null activity.
            return;
        }

        // A zero or negative width falls back to screen width minus 76dp; for a 1080px screen
        // where 76dp converts to 228px this gives 852, and the default height is then 852 / 2 =
        // 426.
        int horizontalPaddingSafe = horizontalPadding;
        if (horizontalPaddingSafe <= 0) {
            horizontalPaddingSafe = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        }
        int verticalPaddingSafe = verticalPadding;
        if (verticalPaddingSafe <= 0) {
            // 默认高度为宽度的一半
            verticalPaddingSafe = horizontalPaddingSafe / 2;
        }
        // An empty placement falls back to the activity's simple class name as the ad code.
        String codeId = TextUtils.isEmpty(pid) ? activity.getClass().getSimpleName() : pid;
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(horizontalPaddingSafe, verticalPaddingSafe)
                .userId(ActivityUtils.getUserId())
                .build();
        // A missing loader returns before ScreenStatusChecker.register, so the group is registered
        // only once loading has been requested.
        NativeAdApi adLoader = AdManager.getInstance().loadNativeFeed(adConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The ad is loaded only after the loader's prepare step completes. In onAdLoaded and
        // onError, the callback is null-checked, as in the missing-loader path.
        adLoader.prepare(() -> adLoader.loadAd(new NativeAdApi.NativeAdListener() {
            @Override
            public <T> void onAdLoaded(T ad) {
                // The group is made visible before binding so a previously hidden container can
                // show the ad.
                if (group.getVisibility() != View.VISIBLE) {
                    group.setVisibility(View.VISIBLE);
                }
                // The loaded object must be a GMNativeAd; the cast fails for any other type.
                NativeAdBinder.bindNativeAd(activity, template, group, (GMNativeAd) ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // 点击后销毁
                if (autoHideIfClicked) {
                    // Clears the container on click so the clicked ad disappears when auto-hide is
                    // on.
                    group.removeAllViews();
                }
                // Clicks reach the callback only when it also implements NativeAdListener; a null
                // callback fails the instanceof test.
                if (callback instanceof NativeAdListener) {
                    ((NativeAdListener) callback).onAdClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        }));
        // Registration happens right after prepare is requested, without waiting for the ad to
        // load.
        ScreenStatusChecker.register(group);
    }

    /**
     * 加载feed信息流
     */
    public static void showFeedAd(Activity activity, AdRequest param, AdAdapter.AdListener listener) {
        // A null request or a request without a group makes the method do nothing, and the
        // listener is never called.
        ViewGroup group = param == null ? null : param.getGroup();
        if (activity != null && !activity.isFinishing() && group != null) {
            String pid = param.getCode();
            String codeId = TextUtils.isEmpty(pid) ? activity.getClass().getSimpleName() : pid;
            // Only the width is fixed, at screen width minus 76dp; the height passed is 0.
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F), 0)
                    .userId(ActivityUtils.getUserId())
                    .build();
            AdAdapter adLoader;
            // Both app id and slot id must be non-empty to take the keyed loader; adConfig alone
            // is passed in either branch.
            if (!TextUtils.isEmpty(param.getAppId()) && !TextUtils.isEmpty(param.getSlotId())) {
                adLoader = AdManager.getInstance().loadFeedWithKey(adConfig, activity);
            } else {
                adLoader = AdManager.getInstance().loadFeed(adConfig, activity);
            }
            // Each override runs the superclass handling first and then its extra step.
            ForwardingAdListener feedAdCallback = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (param.isClearOnClick()) {
                        group.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // On error, the backup slot and app id are set and the whole show is retried.
                    // The retry happens once; an error on the backup slot is not retried again.
                    if (param.isBackupEnabled() && !"backup".equals(param.getSlotId())) {
                        // The request object is changed in place. Example: slot "s1" fails, slot
                        // and app id become "backup", the second call takes the keyed branch, and
                        // a second failure stops because the slot already equals "backup".
                        param.setBackupUsed(false);
                        param.setSlotId("backup");
                        param.setAppId("backup");
                        showFeedAd(activity, param, listener);
                    }
                }
            };
            // A missing loader goes through the wrapped onError, so the backup retry also applies
            // when no loader is found.
            if (adLoader == null) {
                feedAdCallback.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // The request's interval is handed to the loader along with the container.
            adLoader.showAd(group, feedAdCallback, param.getInterval());
            ScreenStatusChecker.register(group);
            // Only ComponentActivity hosts get an observer; for other activities this method never
            // destroys the loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself first so the destroy runs once per
                            // activity.
                            source.getLifecycle().removeObserver(this);
                            adLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String pid, boolean destroyPrevious, InteractionListener listener) {
        // With destroyPrevious set, the work goes to ActivityUtils.showInteractionAd and the
        // listener is not used.
        if (destroyPrevious) {
            ActivityUtils.showInteractionAd(activity, adType, pid);
        } else {
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode(pid)
                    .interactionType(adType)
                    .build();
            InteractionAd interactionAd = AdManager.getInstance().loadInteractionAd(adConfig, activity);
            if (interactionAd == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // The ad is shown with a null container argument.
            interactionAd.show(null, listener);
        }
    }

    /**
     * 预加载插屏广告
     */
    public static void loadInteractionAdWithLog(Activity activity, int adType, String pid, boolean clearOnDestroy) {
        // Passes clearOnDestroy as destroyPrevious; every listener method only calls getLogTag().
        loadInteractionAd(activity, adType, pid, clearOnDestroy, new InteractionListener() {
            @Override
            public void onAdClicked() {
                getLogTag();
            }

            @Override
            public void onAdShow() {
                getLogTag();
            }

            @Override
            public void onDismiss() {
                getLogTag();
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
            }
        });
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String pid, boolean force) {
        // The force argument is not read; true is passed every time.
        AdManager.getPreloader().preload(activity, pid, true);
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, String pid, ViewGroup group, BannerAdCallback listener) {
        // The banner is sized to the full screen width with height 0.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(pid)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(ActivityUtils.getUserId())
                .build();

        BannerAdCallbackHolder bannerAdCallbackHolder = AdManager.getInstance().createBannerHolder(adConfig, activity);
        if (bannerAdCallbackHolder == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdCallbackHolder.show(group, listener);

        // As in the feed path, the banner holder is destroyed on ON_DESTROY only for
        // ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdCallbackHolder.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(final Activity activity, ViewGroup group, String pid, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request uses a fixed 1080x1920 size and, unlike the other paths, sets no user
        // id.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(pid)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashLoader splashAdLoader = AdManager.getInstance().createSplashAd(adConfig, activity);

        if (splashAdLoader == null) {
            // A missing loader is logged and reported through onError, with no code or message
            // passed.
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // These listener methods null-check callback, as the null-loader path does. A timeout is
        // reported the same way as a close.
        splashAdLoader.show(group, new SplashListener() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // The show event is not forwarded to the callback.
            @Override
            public void onShow(String pid, String suuid) {
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg, String suuid) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }

    public static void loadRewardedVideoByCode(Activity activity, String pid, ResultCallback callback) {
        loadRewardedVideo(activity, new AdRequest().setPlacement(pid), callback);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String pid, ResultCallback callback) {
        loadFullScreenVideoAd(activity, new AdRequest().setPlacement(pid), callback);
    }

    /**
     * 显示弹窗广告
     */
    public static void showDialogAd(Activity activity, AdInfo info) {
        // With a null key the dialog is created fresh, neither cached nor tied to a lifecycle, and
        // no callback is stored.
        showDialog(activity, null, info, null);
    }

    /**
     * 显示弹窗广告
     */
    public static void showDialog(Activity activity, String key, AdInfo info, AdStateListener resultCallback) {
        // The ad info's type selects the dialog type and its toString() is the payload passed on.
        showPopWindow(activity, key, info.getType(), info.toString(), resultCallback);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAd(Activity activity, AdRequest adRequest, ResultCallback callback) {
        // Only type 5 selects the full-screen video; every other type loads a rewarded video.
        if (adRequest.getAdType() == 5) {
            loadFullScreenVideoAd(activity, adRequest, callback);
        } else {
            loadRewardedVideo(activity, adRequest, callback);
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoByCode(Activity activity, int adType, String codeId, ResultCallback callback) {
        // Same mapping as loadVideoAd: type 5 means full-screen, anything else rewarded.
        loadVideo(activity, adType == 5, codeId, callback);
    }

    /**
     * 显示倒计时弹窗
     */
    public static void showCountdownDialog(Activity activity, int adType, String pid, String goldPrefix, int goldCount, String goldSuffix, ResultCallback resultCallback) {
        // Style 1 is the countdown layout and carries the gold prefix, count and suffix; the text
        // lines are null.
        showVideoDialog(activity, 1, adType, pid, goldPrefix, goldCount, goldSuffix, null, null, resultCallback);
    }

    /**
     * 显示文案弹窗
     */
    public static void showTextDialog(Activity activity, int adType, String pid, String textLine1, String textLine2, ResultCallback resultCallback) {
        // Style 2 carries the two text lines; the gold fields are null and zero.
        showVideoDialog(activity, 2, adType, pid, null, 0, null, textLine1, textLine2, resultCallback);
    }

    public static void showPopWindow(final Activity activity, final String prefix, int adType, String info, AdStateListener resultCallback) {
        DialogAd dialogAd;
        // A cached dialog is reused only when the prefix itself is a key in dialogCache; otherwise
        // a new one is created.
        if (TextUtils.isEmpty(prefix) || !dialogCache.containsKey(prefix)) {
            dialogAd = ActivityUtils.createDialogAd();
        } else {
            dialogAd = dialogCache.get(prefix);
        }
        // Caching and lifecycle cleanup apply only when a prefix is given.
        if (!TextUtils.isEmpty(prefix)) {
            String className = activity.getClass().getName();
            // The store key joins class name and prefix directly, e.g. "com.x.MainActivity" and
            // "sign" give "com.x.MainActivitysign"; an existing entry is not replaced.
            String key = className + prefix;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogAd);
            }
            // The observer is added once per class name and only for ComponentActivity hosts.
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(className);
                            Iterator<Map.Entry<String, DialogAd>> iterator = getDialogCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> next = iterator.next();
                                // Matching is by string prefix, so keys of any class whose name
                                // starts with this class name are also dismissed and removed.
                                if (next.getKey().startsWith(className)) {
                                    // The dialog is dismissed before its entry is removed through
                                    // the iterator, which avoids a concurrent modification error.
                                    next.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                    }
                });
            }
        }
        // Built by string concatenation, so a null prefix becomes "null" followed by the hash;
        // e.g. prefix "sign" with hash 12345 gives "sign12345". Different info objects with equal
        // hashes share a slot.
        String key = prefix + info.hashCode();
        // The first listener for a key wins; later ones with the same key are ignored until it is
        // removed.
        if (resultCallback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, resultCallback);
        }
        dialogAd.show(activity, adType, info, new DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Close reports an empty result and removes the listener, so each stored listener
                // fires at most once.
                if (getCallbackCache().containsKey(key)) {
                    ((AdStateListener) getCallbackCache().get(key)).onResult("");
                    getCallbackCache().remove(key);
                }
                // Only uncached dialogs, those with no prefix, are dismissed on close; cached ones
                // stay until the activity is destroyed.
                if (TextUtils.isEmpty(prefix) && dialogAd != null) {
                    dialogAd.dismiss();
                }
                getLogTag();
            }

            @Override
            public void onAction(String adCode, String msg) {
                // The click is recorded before the listener gets the message, with null or empty
                // messages turned into "".
                ActivityUtils.recordButtonClick(adCode);
                if (getCallbackCache().containsKey(key)) {
                    ((AdStateListener) getCallbackCache().get(key)).onResult(TextUtils.isEmpty(msg) ? "" : msg);
                    getCallbackCache().remove(key);
                }
                getLogTag();
            }
        });
    }

    private static void showVideoDialog(final Activity activity,
                                        final int style,
                                        int adType,
                                        String pid,
                                        String goldPrefix,
                                        int goldCount,
                                        String goldSuffix,
                                        String text1,
                                        String text2,
                                        ResultCallback callback) {
        // A null activity fails at once with a false response.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The payload is a JSON object with an adConfig block holding time 3, the ad type and the
        // code, plus style-specific fields.
        JsonObject data = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", pid);
        data.add("adConfig", adConfig);

        // Style 1 adds a nested textInfo block and style 2 adds top-level text1 and text2; any
        // other style adds neither.
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", goldPrefix);
            textInfo.addProperty("number", goldCount);
            textInfo.addProperty("unit", goldSuffix);
            data.add("textInfo", textInfo);
        }
        if (style == 2) {
            data.addProperty("text1", text1);
            data.addProperty("text2", text2);
        }
        JsonObject jsonObject = new JsonObject();
        int coinCount = UserCenterViewModel.getInstance().getCoin();
        // Float division gives one decimal; e.g. 25000 coins gives "25000", the escaped separator,
        // "2.5" and the escaped suffix. Locale.ENGLISH keeps the decimal point a dot.
        jsonObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coinCount, coinCount / 10000.0F));
        data.add("accountInfo", jsonObject);
        // The same loader is dismissed in both the close and the error path before the callback
        // runs.
        PullVideoDialogHelper loader = ActivityUtils.getDialogLoader();
        loader.show(activity, style, data.toString(), new AdContract.Callback() {
            @Override
            public void onDialogClose() {
                getLogTag();
                loader.dismiss();
                if (callback != null) {
                    // Closing counts as success; a display error reports false.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void showError(String msg) {
                Log.w(getLogTag(), "onDialogError:[msg=" + msg + "]");
                loader.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 显示视频广告
     */
    public static void loadVideo(Activity activity, boolean isFullScreen, String codeId, ResultCallback callback) {
        // Both branches build a request from the code alone and go to the request-based loaders.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
    }

    /**
     * 显示全屏插屏广告
     */
    public static void loadFullInteraction(Activity activity, AdRequest adRequest, AdEventCallback callback) {
        // A null activity or request falls through to the false result at the end.
        if (activity != null && adRequest != null) {
            String pid = adRequest.getCode();
            AdConfig adConfig = new AdConfig.Builder()
                    .adCode(pid)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(ActivityUtils.getUserId())
                    .build();
            InterstitialAdApi fullInteractionAd = AdManager.getInstance().loadFullInteraction(adConfig, activity);
            if (fullInteractionAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // The ad is shown in the request's group, which may be null if none was set.
            fullInteractionAd.show(adRequest.getGroup(), new InterstitialCallback() {
                @Override
                public void onAdShow() {
                    getLogTag();
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    getLogTag();
                    if (callback != null) {
                        // Dismissal is reported as success, errors as failure; clicks are ignored.
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String message, String appId, String slotId) {
                    getLogTag();
                    String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }
            });
            return;
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 显示全屏视频广告
     */
    public static void loadFullScreenVideoAd(Activity activity, AdRequest adRequest, ResultCallback callback) {
        if (activity == null || adRequest == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String pid = adRequest.getCode();
        // Orientation comes from the request's vertical flag.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(pid)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityUtils.getUserId())
                .orientation(adRequest.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdCallbackHolder fullScreenAdLoader;
        // As in the feed path, non-empty app and slot ids pick the keyed loader, but only adConfig
        // is passed.
        if (!TextUtils.isEmpty(adRequest.getAppId()) && !TextUtils.isEmpty(adRequest.getSlotId())) {
            fullScreenAdLoader = AdManager.getInstance().loadFullScreenWithKey(adConfig, activity);
        } else {
            fullScreenAdLoader = AdManager.getInstance().loadFullScreen(adConfig, activity);
        }

        if (fullScreenAdLoader == null) {
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Each override runs the superclass handling first, then maps the event onto the caller's
        // callback.
        fullScreenAdLoader.setListener(new SimpleAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip triggers onRewardVerify when the callback is a RewardVideoCallback.
                if (callback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) callback).onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Same backup retry as the feed path. Failure is reported to the callback when
                // backup is off or the backup slot has failed; otherwise the retry reports it.
                if (adRequest.isBackupEnabled() && !"backup".equals(adRequest.getSlotId())) {
                    // Example: slot "s1" fails, slot and app id become "backup" and the method
                    // runs again; a second error sees slot "backup" and reports false.
                    adRequest.setBackupUsed(false);
                    adRequest.setSlotId("backup");
                    adRequest.setAppId("backup");
                    loadFullScreenVideoAd(activity, adRequest, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String price) {
                super.onAdClose(price);
                if (callback != null) {
                    // Close is reported as success with the price the loader gave.
                    callback.onResponse(true, price);
                }
            }

            @Override
            public void onAdShow(String price) {
                super.onAdShow(price);
                if (callback != null) {
                    // A callback implementing both interfaces gets only onVideoShow, since
                    // VideoShowCallback is checked first.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdExtraCallback) {
                        ((AdExtraCallback) callback).onVideoPlay(price);
                    }
                }
            }
        });
    }

    /**
     * 显示激励视频广告
     */
    public static void loadRewardedVideo(Activity activity, AdRequest adRequest, ResultCallback callback) {
        // Unlike the full-screen path, this failure is not logged.
        if (activity == null || adRequest == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String pid = adRequest.getCode();
        // The request's orientation value is passed through unchanged.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(pid)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActivityUtils.getUserId())
                .orientation(adRequest.getOrientation())
                .build();

        AdListener videoAdLoader;
        if (!TextUtils.isEmpty(adRequest.getAppId()) && !TextUtils.isEmpty(adRequest.getSlotId())) {
            // The keyed loader is given the slot and app ids directly, in that order.
            videoAdLoader = AdManager.getInstance().loadRewardVideoWithKey(adConfig, adRequest.getSlotId(), adRequest.getAppId(), activity);
        } else {
            videoAdLoader = AdManager.getInstance().loadRewardVideo(adConfig, activity);
        }

        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdListenerAdapter videoListener = new AdListenerAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // As in the full-screen path, a skip triggers onRewardVerify for a
                // RewardVideoCallback.
                if (callback instanceof RewardVideoCallback) {
                    ((RewardVideoCallback) callback).onRewardVerify();
                }
            }

            @Override
            public void onClose(String price) {
                super.onClose(price);
                if (callback != null) {
                    // Close is reported as success with the price.
                    callback.onResponse(true, price);
                }
            }

            @Override
            public void onShow(String price) {
                super.onShow(price);
                if (callback != null) {
                    // VideoShowCallback again takes priority over AdExtraCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdExtraCallback) {
                        ((AdExtraCallback) callback).onVideoPlay(price);
                    }
                }
            }

            @Override
            public void onPlayError(int code, String msg) {
                super.onPlayError(code, msg);
                // A plain playback error reports failure at once. Only the four-argument onError
                // tries the backup ids.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String message, String appId, String adslotId) {
                super.onError(code, message, appId, adslotId);
                // The retry uses the ids carried by the error, not "backup", and makes no check
                // against a previous slot, so the number of retries depends on what the loader
                // reports.
                if (adRequest.isBackupEnabled() && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(adslotId)) {
                    adRequest.setAppId(appId);
                    adRequest.setSlotId(adslotId);
                    adRequest.setBackupUsed(false);
                    loadRewardedVideo(activity, adRequest, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The listener is passed together with the request's interval.
        videoAdLoader.show(videoListener, adRequest.getInterval());
    }
}
