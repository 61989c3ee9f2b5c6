/*
 * Declares the callbacks a page container offers: access to its Activity, opening a page,
 * delivering results, notifications when a page is shown, hidden or closed, and toast display.
 * computeKey returns a fixed value whatever seq is.
 */
package app.host;

import android.app.Activity;

/**
 * 页面宿主接口。
 */
public interface PageHost {

    static long computeKey(int seq) {
        return -8962567061436181142L;
    }

    /** 宿主 Activity。 */
    Activity getActivity2();

    /** 打开一个页面。 */
    void openPage(String pageId, String extra);

    /** 处理结果。 */
    void handleResult(int requestCode, String arg);

    /** 页面已显示。 */
    void onPageShown();

    /** 页面被隐藏。 */
    void onPageHidden();

    /** 页面已关闭。 */
    void onPageClosed();

    /** 显示 Toast。 */
    void showToast(String msg);
}
