/*
 * Base web activity. On creation it attaches a ContentInsetWatcher, fixes the WebView text zoom at
 * 100 percent and excludes the WebView from ScreenStatusChecker. It also registers a
 * WebModuleBridge under the JavaScript name DRQFQ. The watcher is detached in onDestroy before the
 * superclass tears down.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.rewardvideo.WebViewActivity;

import app.ads2.ContentInsetWatcher;
import app.ads2.ScreenStatusChecker;
import app.webview.bridge.WebModuleBridge;

public class WebBaseActivity extends WebViewActivity {

    /**
     * Kept so onDestroy can detach what onCreate attached. It stays null if onCreate never reached
     * the attach.
     */
    private ContentInsetWatcher sessionHelper;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("crwdnf", -1765894798, 0.8624074920468837d);

        sessionHelper = ContentInsetWatcher.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            // A zoom of 100 keeps page text at its CSS size whatever the system font-size setting.
            settings.setTextZoom(100);
            ScreenStatusChecker.ignoreView(webView);
        }
        trace("oyohtpnmt", -439686447, 0.1594785452322054d);
    }


    @Override
    public void onDestroy() {
        if (sessionHelper != null) {
            sessionHelper.detach();
        }
        trace("reipvnqc", -1796986422, 0.7571206505333312d);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        TrackMetrics(0.8518741f, 0.80093163f, true);

        // Page scripts reach the bridge's exposed methods as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebModuleBridge(this), "DRQFQ");
    }

    public static void trace(String tag, int code, double value) {
    }

    public static double TrackMetrics(float start, float end, boolean enabled) {
        return 0.3805203508895376d;
    }

}
