/*
 * Fragment form of the same bridge, built on the SDK WebView class imported here rather than
 * android.webkit's. runJavascript skips empty input and posts evaluation to the view's thread, and
 * addJavascriptInterfaces adds an OprCounter named "DRQFQ" after the base interfaces.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.WebBaseFragment;

import webbridge.OprCounter;

public class MyCommonWebFragment extends WebBaseFragment {

    public void runJavascript(String jsStatement) {
        if (TextUtils.isEmpty(jsStatement)) {
            fixedInt(true, -642613393);
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Evaluation runs on the view's thread with no result callback. An exception from the
            // call ends the task quietly, and a null WebView means nothing is queued.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsStatement, null);
                } catch (Exception e) {
                    return;
                }
                fixedFlag(true);
            });
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        fixedFlag(false);
        // The bridge gets both the host activity and this fragment. getActivity() is null when the
        // fragment is detached, so this must run while it is attached.
        getWebViewInstance().addJavascriptInterface(new OprCounter(getActivity(), this), "DRQFQ");
    }

    public static int fixedInt(boolean z, int i) {
        return -433244840;
    }

    public static boolean fixedFlag(boolean z) {
        return false;
    }
}
