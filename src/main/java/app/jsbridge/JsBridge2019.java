package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.model.AppInstallInfo;
import ad.rewardvideo.WebViewActivity;
import com.telrevo.sdk.core.ui.web.BrowserFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.ActivityHost;
import app.ads5.PopWindowHelper;
import app.ads5.UsageAccessHelper;
import velmetro.WebNavigator;

/**
 * JavaScript object "QFQ2019": install, download and app-usage tasks inside ad and task pages.
 * Results of asynchronous checks go back to the page through host.notify(callback, code).
 */
public class JsBridge2019 {
    /**
     * This host supplies the activity and receives the results of the asynchronous checks.
     */
    private final ActivityHost host;

    public JsBridge2019(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String opt) {
        // A null activity gives false rather than throwing.
        Activity activity = host.getActivity3();
        return activity != null && PopWindowHelper.isPackageInstalled(activity, pkgName, opt);
    }

    @JavascriptInterface
    public boolean hasRunning(String pkgName, String opt) {
        Activity activity = host.getActivity3();
        return activity != null && UsageAccessHelper.isAppRunningAndReport(activity, pkgName, opt);
    }

    @JavascriptInterface
    public void downloadApp(final String pkgUrl, final String pkgName, final String callback, final String opt) {
        // JavascriptInterface methods run on a WebView thread, not the main thread, so the UI work
        // is posted to runOnUiThread.
        final Activity activity = host.getActivity3();
        if (activity != null) {
            activity.runOnUiThread(() -> PopWindowHelper.downloadApp(activity, pkgUrl, pkgName, callback, opt));
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String pageConfig, String opt) {
        Activity activity = host.getActivity3();
        if (activity != null) {
            // The action is reported before the page opens.
            WebNavigator.reportAction(opt, "openInnerUrl", url, -1);
            WebNavigator.openWebPage(activity, url, pageConfig, opt);
        }
    }

    /**
     * json holds pkgName, callback, opt and timestamp (seconds to look back). The host keeps the
     * request so it can check again when the user returns from the usage-access settings.
     */
    @JavascriptInterface
    public void checkIsAppRunning(String json) {
        final Activity activity = host.getActivity3();
        if (activity == null) {
            return;
        }
        final AppInstallInfo info = new AppInstallInfo();
        try {
            // Missing keys become "" and a missing timestamp becomes 0 through opt. Malformed JSON
            // drops the request and sends no callback.
            JSONObject object = new JSONObject(json);
            info.pkgName = object.optString("pkgName");
            info.callback = object.optString("callback");
            info.opt = object.optString("opt");
            info.timestamp = object.optInt("timestamp");
        } catch (JSONException e) {
            return;
        }
        activity.runOnUiThread(() -> {
            // WebViewActivity and BrowserFragment keep the request and check it when the user
            // returns. Any other host checks at once.
            if (host instanceof WebViewActivity) {
                ((WebViewActivity) host).setPendingModel(info);
            } else if (host instanceof BrowserFragment) {
                ((BrowserFragment) host).setShareInfo(info);
            } else {
                UsageAccessHelper.checkAppRunning(info, host);
            }
        });
    }

    @JavascriptInterface
    public void openPopWindow(final String json) {
        final Activity activity = host.getActivity3();
        if (activity != null) {
            activity.runOnUiThread(() -> PopWindowHelper.openPopWindow(activity, json));
        }
    }

    @JavascriptInterface
    public void payOrDownload(final String result) {
        final Activity activity = host.getActivity3();
        if (activity != null) {
            activity.runOnUiThread(() -> PopWindowHelper.handlePayOrDownload(activity, result));
        }
    }
}
