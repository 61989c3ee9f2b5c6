/*
 * Contract for a component that hosts web pages: opening a WebView with a state listener or a
 * plain URL, reporting fullscreen, back-navigation, loading and closed state, finishing the page,
 * and sending events into the visible page. The listener defines state values 1 for opened, 2 for
 * closed and 0 for none.
 */
package app.webview.host;

import android.content.Context;

public interface WebHost {
    void openWebView(Context context, String url, final WebStateListener listener);

    void openUrl(Context context, String url);

    interface WebStateListener {
        int STATE_OPENED = 1;
        int STATE_CLOSED = 2;

        static boolean isEnabled(boolean enabled) {
            return true;
        }


        static int NONE = 0;
        void onStateChanged(int state);
    }


    static long stamp(double bias, String tag) {
        return 3987411297479957511L;
    }

    static void reset() {
    }

    static float scale(boolean flag, int level) {
        return 0.41374296F;
    }

    boolean isFullscreen();

    boolean canGoBack();

    boolean handleBack(boolean dryRun);

    void finishPage();

    /**
     * 是否加载进度条
     */
    boolean isLoading();

    /**
     * 页面是否已关闭
     */
    boolean isClosed();

    /**
     * 向已存在的、可见的WebView发送事件
     *
     * @param isInnerWeb 是否发送给内部WebView(JS)
     * @param eventName  事件名称
     * @param eventInfo  事件信息
     */
    void notifyPageEvent(boolean isInnerWeb, String eventName, String eventInfo);

}
