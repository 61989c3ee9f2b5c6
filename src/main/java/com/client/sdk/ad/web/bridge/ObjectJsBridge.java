package com.client.sdk.ad.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.model.AppDownloadInfo;

import app.jsbridge.JsBridge2019;

/**
 * Relays local broadcasts to the page of one WebView (system or X5): APK download progress and
 * the WeChat share result.
 */
public class ObjectJsBridge {
    private android.webkit.WebView webView;
    private com.tencent.smtt.sdk.WebView x5WebView;
    private final JsBridge2019 bridge;

    public ObjectJsBridge(android.webkit.WebView webView, JsBridge2019 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public ObjectJsBridge(com.tencent.smtt.sdk.WebView webView, JsBridge2019 bridge) {
        this.x5WebView = webView;
        this.bridge = bridge;
    }

    // Runs javascript:callback('value') on the UI thread of whichever WebView this wraps.
    private void callPage(String callback, Object value) {
        // A null or empty callback name leaves nothing to call, so no script runs.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // Callback "onProgress" with value 42 gives javascript:onProgress('42').
        final String script = "javascript:" + callback + "('" + value + "')";
        // Only the view from the constructor used is set; post queues loadUrl on its UI thread.
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        } else if (x5WebView != null) {
            x5WebView.post(() -> x5WebView.loadUrl(script));
        }
    }

    /**
     * Action "qufenqian.sdk.ad:action_download_broad_cast": reports the progress (0..100) of the
     * download to the page function named in the info's pgCallback.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without the download_apk_info extra are ignored.
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info != null) {
                callPage(info.pgCallback, info.progress);
            }
        }
    }

    /**
     * Action "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE": passes the share result code to the
     * page function named in the "callback" extra.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Code is -1 when the broadcast carries no code extra.
            callPage(intent.getStringExtra("callback"), intent.getIntExtra("code", -1));
        }
    }
}
