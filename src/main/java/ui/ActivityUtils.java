package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.app.NotificationManagerCompat;

import java.io.File;

import ad.config.model.AdConfigBean;
import ad.config.model.AdReport;
import app.ads.callback.CodeCallback;
import app.ads4.DialogAdController;
import app.ads4.PullVideoDialogHelper;
import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.ads5.PopWindowHelper;
import app.base.service.QfqSdkManager;
import app.core.AdManager;
import app.feed.UserCenterViewModel;
import app.rewards.pulldialog.AdInterstitialActivity;
import install.AwakeTaskInfo;
import vip.qqf.common.utils.QfqStringUtil;
import wechat.share.WxApiClient;

/**
 * Static facade over the QFQ session: the values the ad SDK learnt at init and login (turn
 * switches, member and device ids, token, channel), window helpers, and the page, pop-up and
 * install launchers.
 */
public class ActivityUtils {

    public static void setStatusBar(Activity activity, boolean translucent, String colorHex, boolean darkIcons) {
        DeviceUtils.setStatusBar(activity, translucent, colorHex, darkIcons);
    }

    /**
     * setupWindow and setStatusBarStyle both route through setStatusBar, so a change there applies
     * to every alias.
     */
    public static void setupWindow(Activity activity, boolean translucent, String colorHex, boolean darkIcons) {
        setStatusBar(activity, translucent, colorHex, darkIcons);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String colorHex, boolean darkIcons) {
        setStatusBar(activity, translucent, colorHex, darkIcons);
    }

    /**
     * This is false before Android 9 and while the window is not attached, since no cutout is
     * known then.
     */
    public static boolean hasNotch(Activity activity) {
        return getDisplayCutout(activity) != null;
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    /**
     * Only the top safe inset counts, so a side cutout gives 0 here even though hasNotch is true.
     */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getDisplayCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Known only once the window is attached, from Android 9 on.
     */
    private static DisplayCutout getDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtils.getStatusBarHeight(activity);
    }

    /**
     * True while the server's turn switch is off: reward extras (pop-ups, shake, reminders) stay
     * hidden.
     */
    public static boolean isBlocked() {
        // A missing ad config reads as turn 0, so everything counts as blocked until the config
        // arrives.
        return getTurn() == 0;
    }

    /**
     * isRestricted, isCompact and hasTopActivity all return isBlocked.
     */
    public static boolean isRestricted() {
        return isBlocked();
    }

    public static boolean isCompact() {
        return isBlocked();
    }

    public static boolean hasTopActivity() {
        return isBlocked();
    }

    /**
     * The app channel: the manifest channel, or the HumeSDK one when that is "0".
     */
    public static String getChannel() {
        // This reads the app config on every call and caches nothing here.
        return QfqSdkManager.getInstance().getAppConfig().getChannel();
    }

    /**
     * getFlagValue, getChannelCode, getFlagString, getStatusCode and getActivityTag all return
     * getChannel.
     */
    public static String getFlagValue() {
        return getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static String getFlagString() {
        return getChannel();
    }

    public static String getStatusCode() {
        return getChannel();
    }

    public static String getActivityTag() {
        return getChannel();
    }

    /**
     * The channel the ad server assigned in its config.
     */
    public static String getSubChannel() {
        // This is null until the ad config has loaded, and it is read separately from getChannel,
        // so the two can differ.
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getChannel();
    }

    public static String getToken() {
        return AdManager.getInstance().getToken();
    }

    public static String sessionToken() {
        return getToken();
    }

    /**
     * The user id the ad networks are given, which is the device id.
     */
    public static String getUserId() {
        return getDeviceId();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    public static String getUserName() {
        // getRouter is dereferenced, so the view model must have its router before this is called.
        return UserCenterViewModel.getInstance().getRouter().userName;
    }

    public static int getUserCount() {
        return UserCenterViewModel.getInstance().getCoin();
    }

    public static String getMemberId() {
        return AdManager.getInstance().getModelId();
    }

    public static String getCsjId() {
        return AdChannelSelector.getPlatformId("csj");
    }

    /**
     * Reads 0 until the ad config arrives, which makes isBlocked true in that time.
     */
    public static int getTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getTurnValue() {
        return getTurn();
    }

    /**
     * Like getTurn, this reads 0 while no ad config is loaded. getAdPopConfirm behaves the same.
     */
    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdTurnValue() {
        return getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /**
     * The custom config given to web pages (teenager mode, device id and the app's own values).
     */
    public static String getConfig() {
        // The map is serialized again on each call, so values added with putValue later are
        // included.
        return QfqStringUtil.toJson(QfqSdkManager.getInstance().getAppConfig().getCustomConfig());
    }

    /**
     * Sent as "tadc": how many videos of the given ad type have been shown.
     */
    public static int getAdTypeCode(int adType) {
        return AdChannelSelector.getVideoCount(adType);
    }

    public static int getTadc(int adType) {
        return getAdTypeCode(adType);
    }

    /**
     * This checks the app-wide notification switch and needs AdManager's context to be set.
     */
    public static boolean hasPermission() {
        return NotificationManagerCompat.from(AdManager.getInstance().getContext()).areNotificationsEnabled();
    }

    /**
     * The step notification may be swiped away only while the turn switch is off.
     */
    public static boolean isNotificationDismissible() {
        return isBlocked();
    }

    /**
     * Type 0 opens the SDK web page, type 1 the external-style web page.
     */
    public static void openWebPage(int type, String url, String json, Activity activity) {
        PopWindowHelper.openPageByType(type, url, json, activity);
    }

    public static void openByType(int type, String url, String json, Activity activity) {
        openWebPage(type, url, json, activity);
    }

    public static void openLink(int type, String url, String json, Activity activity) {
        openWebPage(type, url, json, activity);
    }

    /**
     * Opens the pop-up window of the given type; its actions come back under the session id.
     */
    public static void openAd(int type, String sessionId, Activity activity, String json) {
        PopWindowHelper.openPopWindowByType(type, sessionId, activity, json);
    }

    public static void openApp(Activity activity, String url, String name, String callback, String json) {
        PopWindowHelper.downloadApp(activity, url, name, callback, json);
    }

    public static boolean isInstalled(Activity activity, String packageName, String json) {
        return PopWindowHelper.isPackageInstalled(activity, packageName, json);
    }

    /**
     * Installs the awake task's APK: an http address names the file the download helper saved
     * under the app's download folder, anything else is taken as a file path.
     */
    public static void installWithCallback(Activity activity, AwakeTaskInfo info, CodeCallback callback) {
        String path = info.apkUrl;
        // Only the last path segment names the file, so folders and query are dropped; for
        // example, "a/b/game.apk?x=1" becomes game.apk in the app's download folder.
        if (path != null && path.startsWith("http")) {
            path = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    new File(Uri.parse(path).getLastPathSegment()).getName()).getPath();
        }
        DeviceUtils.installApk(activity, path, callback);
    }

    public static void openMiniProgram(String miniProgramId, String path) {
        Context context = AdManager.getInstance().getContext();
        // The WeChat app id is looked up on each call using AdManager's context.
        WxApiClient.launchMiniProgram(context, QfqSdkManager.getInstance().getWeChatAppId(context), miniProgramId, path);
    }

    public static void showInteractionAd(Activity activity, int adType, String adCode) {
        // The interstitial starts from the given activity, so no NEW_TASK flag is needed.
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra("type", adType);
        intent.putExtra("code", adCode);
        activity.startActivity(intent);
    }

    /**
     * Each call returns a fresh instance, and nothing is shared between dialogs.
     */
    public static DialogAdController createDialogAd() {
        return new DialogAdController();
    }

    public static PullVideoDialogHelper getDialogLoader() {
        return new PullVideoDialogHelper();
    }

    public static void recordButtonClick(String adCode) {
        AdReport.create().code(adCode).className("DialogAd").methodName("onDialogButtonClick").report();
    }

    /**
     * Arguments map by position: type to extValue, category to className, action to methodName,
     * label to paramValue, and value to returnValue.
     */
    public static void reportEvent(String type, String category, String action, String label, String value) {
        AdReport.create().extValue(type).className(category).methodName(action).paramValue(label).returnValue(value).report();
    }
}
