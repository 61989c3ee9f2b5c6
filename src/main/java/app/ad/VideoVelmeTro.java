package app.ad;

import org.json.JSONObject;

/**
 * Tells a web page how a video ad it asked for through the QFQ bridge ended. Each call runs the
 * page's QFQ callback on the UI thread; there is one overload per WebView kind (system WebView
 * in RefreshWebViewCompat, X5 WebView in RefreshWebView).
 */
public class VideoVelmeTro {

    /** The ad failed to load or show. */
    public static void onVideoAdError(android.webkit.WebView webView) {
        run(webView, "javascript:QFQ.onVideoAdError()");
    }

    public static void onVideoAdError(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:QFQ.onVideoAdError()");
    }

    /** The reward video was closed. */
    public static void onRewardVideoClose(android.webkit.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    public static void onRewardVideoClose(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    /** The ad closed with its message and code; both are null when ads are turned off. */
    public static void onVideoAdClose(android.webkit.WebView webView, String message, String code) {
        run(webView, closeScript(message, code));
    }

    public static void onVideoAdClose(com.tencent.smtt.sdk.WebView webView, String message, String code) {
        run(webView, closeScript(message, code));
    }

    private static String closeScript(String message, String code) {
        // JSONObject.quote escapes quotes and backslashes and turns null into an empty string
        // literal, so the page gets "" for both arguments when ads are off.
        return "javascript:QFQ.onVideoAdClose(" + JSONObject.quote(message) + "," + JSONObject.quote(code) + ")";
    }

    private static void run(final android.webkit.WebView webView, final String script) {
        if (webView != null) {
            // loadUrl is posted to the view's thread, so callers may report from any thread; a
            // null view drops the result without notice.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(final com.tencent.smtt.sdk.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
