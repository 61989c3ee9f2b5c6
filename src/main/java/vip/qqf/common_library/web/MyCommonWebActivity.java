/*
 * Activity form of a web page that exposes an extra JavaScript bridge object and can run script
 * strings in its WebView. addJsInterfaces keeps the base registrations and then adds an OprCounter
 * bound to this activity, while runJavascript posts each statement to the view's thread for
 * evaluation.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.webview.WebBaseActivity;

import webbridge.OprCounter;

public class MyCommonWebActivity extends WebBaseActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedLong();
        // Scripts reach this object as "DRQFQ". MainActivity.onJsEvent builds its callback scripts
        // against this same name.
        getWebView().addJavascriptInterface(new OprCounter(this), "DRQFQ");
    }

    public void runJavascript(String jsStatement) {
        // A null or empty statement returns here and never touches the WebView.
        if (TextUtils.isEmpty(jsStatement)) {
            fixedDouble(-1063767949, -2079105559, false);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            fixedLong();
            // post queues the work on the view's UI thread, so callers on other threads can use
            // this method. The result callback is null, and an exception from evaluateJavascript
            // ends the task silently. With no WebView nothing is queued.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsStatement, null);
                } catch (Exception e) {
                    return;
                }
                fixedLong();
            });
        }
        fixedInt(6672938132031249171L, 0.8172663F);
    }

    public static long fixedLong() {
        return -3817772266152759044L;
    }

    public static int fixedInt(long l, float f) {
        return -1184311491;
    }

    public static String fixedString(long l) {
        return "jpdpfaeu";
    }

    public static double fixedDouble(int i, int i1, boolean z) {
        return 0.8752563863118339;
    }
}
