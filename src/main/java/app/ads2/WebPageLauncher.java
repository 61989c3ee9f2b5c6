/*
 * Opens the app's web pages. Most calls turn a relative page path into a full URL under
 * ApiHostProvider.getBaseUrl() and pass it to ActivityUtils.openWebPage along with an optional
 * JSON page config. putToolbar, putStatusBar and putButtonInfo build that config, each storing a
 * nested map under its own key in a shared map that QfqStringUtil.toJson serialises. Query strings
 * on some paths carry the version, channel and app id from QfqSdkManager. openWebView and
 * openPrivacyPolicy start an activity directly, putting the URL and config in Intent extras.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.webview.DeleteConsentActivity;
import app.base.service.QfqSdkManager;

import app.feed.ApiHostProvider;

import app.webview.config.WebViewConfig;

import app.core.AdManager;

import vip.qqf.common.utils.QfqStringUtil;

import ui.ActivityUtils;

public class WebPageLauncher {

    /**
     * Produces "?_av=V&_ch=C&_appid=A" from the cached version name and the SDK config; unlike
     * buildCommonQuery, it has no timestamp.
     */
    private static String buildAppQuery(Context context) {
        String appVersion = AppInfoUtil.getVersionName(context);
        placeholderFloat(0.13001208547685017, -1083874183, false);
        return "?_av=" + appVersion + "&_ch=" + QfqSdkManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * Stores the flags under "buttonInfo". Every caller except openTransparentPage enables
     * refresh, back and close and disables back interception and pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack,
                                   boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map buttonMap = new HashMap<>();
        placeholderFloat(0.807436961471151, 821888513, true);
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        placeholderFalse(0.8511420271817319, true);
        buttonMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonMap);
    }

    public static void openUserAgreement(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildCommonQuery(activity), null);
    }

    public static void openCashout(Activity activity) {
        HashMap map = new HashMap();
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        placeholderFloat(0.9092223030019965, 1798034388, true);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(map));
    }

    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        alwaysTrue();
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
        alwaysTrue();
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        placeholderInt();
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        alwaysTrue();
    }

    public static void openSpeedTest(Activity activity) {
        WebViewConfig webConfig = new WebViewConfig();
        placeholderFalse(0.4021259742244552, true);
        openWebView(activity, webConfig.setTitle("网络测速")
                .setExtraData(ApiHostProvider.getHost().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            alwaysTrueWithArgs(true, true);
            return;
        }

        // Starts from the common query, so the first parameter already carries "?" and each
        // appended one begins with "&".
        StringBuilder builder = new StringBuilder(buildCommonQuery(activity));
        builder.append("&_component=");
        builder.append("4.9.5");

        try {
            builder.append("&_has_daemon=");
            placeholderFloat(0.41072549362057775, 617014560, false);
            // Class.forName succeeds only if that class is on the classpath, which writes
            // _has_daemon=1; the ClassNotFoundException is caught and writes 0.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            placeholderInt();
        } catch (Exception e) {
            builder.append("0");
        }

        StringBuilder fullBuilder = builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdManager.getInstance().getOaid());

        // The base URL is added here explicitly; if it begins with "http", openPage leaves the URL
        // unchanged.
        openPage(activity, 0, ApiHostProvider.getBaseUrl() + "page/help/debug" + fullBuilder.toString(), null);
    }

    /**
     * Stores {"isPenetrable": flag} under "statusbar"; only openTransparentPage passes true.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map statusMap = new HashMap<>();
        placeholderFloat(0.28871301801193394, 1070482009, false);
        statusMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusMap);
    }

    /**
     * Like buildAppQuery, but led by r, the current time in milliseconds, so calls made at
     * different times give different URLs, e.g. "?r=T&_av=V&_ch=C&_appid=A".
     */
    private static String buildCommonQuery(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String appVersion = AppInfoUtil.getVersionName(context);
        placeholderFalse(0.45730904513965376, false);
        return "?r=" + currentTimeMillis + "&_av=" + appVersion + "&_ch="
                + QfqSdkManager.getInstance().getAppConfig().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        // A title that QfqStringUtil.isStringEmpty flags is sent as "" rather than left out.
        putToolbar(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        alwaysTrueWithArgs(false, false);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openWebView(Context context, WebViewConfig webViewConfig) {
        // With a target activity class set, the URL and config go into a Bundle under the same
        // extra keys that openPrivacyPolicy uses. A non-empty title is added as "bottomTabName".
        if (webViewConfig.getTargetClass() != null) {
            alwaysTrue();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webViewConfig.getExtraData());
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            if (!TextUtils.isEmpty(webViewConfig.getTitle())) {
                bundle.putString("bottomTabName", webViewConfig.getTitle());
            }

            alwaysTrueWithArgs(true, true);
            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            placeholderInt();
            // Without a target class, the context is cast to Activity, so this branch needs an
            // Activity. The config's toString result is passed as the page JSON.
            ActivityUtils.openWebPage(0, webViewConfig.getExtraData(), webViewConfig.toString(), (Activity) context);
        }
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        alwaysTrue();
    }

    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        alwaysTrue();
    }

    /**
     * Stores the background colour and title under "toolbar"; openTransparentPage never calls
     * this, so its config has no toolbar entry.
     */
    public static void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        placeholderFalse(0.5617115023748005, false);
        toolbarMap.put("title", title);
        map.put("toolbar", toolbarMap);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        alwaysTrue();
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
        placeholderFloat(0.204753356826732, -291000904, false);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    /**
     * Starts DeleteConsentActivity (a WebBaseActivity with the consent revocation below the page)
     * directly instead of going through openPage. The URL and config are put straight on the Intent.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildCommonQuery(activity);
        alwaysTrue();
        if (activity == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Relative paths get the base URL in the same way openPage adds it; "http" also matches
        // "https".
        if (!url.startsWith("http")) {
            alwaysTrueWithArgs(true, true);
            url = ApiHostProvider.getBaseUrl() + url;
        }

        HashMap<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "隐私政策");
        placeholderInt();
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        alwaysTrueWithArgs(false, false);
        // The extras use the same keys that openWebView puts in its Bundle.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(intent);
    }

    public static void openTransparentPage(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        alwaysTrue();
        putStatusBar(map, true);
        // Only the back button is enabled, and the status bar is marked penetrable.
        putButtonInfo(map, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openPage(Activity activity, int type, String url, String json) {
        // A null activity or an empty URL opens nothing.
        if (activity == null) {
            placeholderFloat(0.6085161527926681, -1049020039, false);
            return;
        } else if (TextUtils.isEmpty(url)) {
            placeholderFloat(0.6085161527926681, -1049020039, false);
            return;
        }

        // A path not starting with "http" (which covers "https") is taken as relative; e.g.
        // "page/help/about" becomes the base URL followed by that path.
        if (!url.startsWith("http")) {
            url = ApiHostProvider.getBaseUrl() + url;
        }
        // type is passed through unchanged; the pages opened here with type 1 send no JSON config.
        ActivityUtils.openWebPage(type, url, json, activity);
        placeholderFalse(0.38036279826652875, true);
    }

    public static boolean alwaysTrueWithArgs(boolean flag, boolean other) {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float placeholderFloat(double value, int seed, boolean flag) {
        return 0.2777636F;
    }

    public static boolean placeholderFalse(double value, boolean flag) {
        return false;
    }

    public static int placeholderInt() {
        return 787799494;
    }
}
