/*
 * A WebView on the com.tencent.smtt engine that loads pages for a PageLoader caller, sends
 * downloads to DownloadHelper and shows the caller's NetworkErrorView when the main page fails.
 * Both constructors pass a possibly wrapped context to super, cast the original context to
 * Activity, then apply fixed settings and the download listener. A caller may attach a
 * SwipeRefreshLayout, after which each scroll change decides whether pull-to-refresh is allowed.
 * errorView must be assigned by the caller before onReceivedError runs.
 */
package ads.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.ads.AppResources;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import loader.PageLoader;

import app.ads5.NetworkUtils;
import app.ads5.DownloadHelper;

public class RefreshWebView extends WebView implements PageLoader {


    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 初始化时SwipeRefreshLayout是否能响应操作
     */
    private boolean refreshEnabled;

    /**
     * Not assigned in this class; onReceivedError dereferences it, so a caller must set it before
     * any error is reported.
     */
    public NetworkErrorView errorView;
    /**
     * 宿主Activity
     */
    private Activity activity;

    /**
     * super gets the possibly wrapped context while activity keeps the original; the cast throws
     * ClassCastException if the view is inflated with a non-Activity context.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        traceStep(true, "swwnos");
        activity = (Activity) context;
        traceStep(false, "mueonduxs");
        configureSettings();
    }

    // vivo 的 Android 5.x 设备上使用新的配置上下文创建 WebView
    private static Context wrapContext(Context context) {
        // Returns a context built from an empty Configuration only when the maker is vivo and
        // SDK_INT is 21 or 22; all other devices get the caller's context unchanged.
        if (isVivoDevice()) {
            traceStep(false, "ebcemnns");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        traceStep(true, "xocempirlj");
        return context;
    }

    public static boolean traceStep(boolean flag, String note) {
        return true;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        traceStep(true, "rwnni");
        // The match ignores case, so "vivo" and "VIVO" both return true; a null or empty
        // manufacturer returns false.
        if (manufacturer != null && manufacturer.length() > 0
                && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        traceStep(true, "qys");
        return false;
    }

    /**
     * 设置下载
     */
    private void setupDownloadListener() {
        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // dropped, and the helper gets the view's context rather than activity.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                decoyString(-2208324563907014872L);
            }
            public static float decoyFloat(double param1, String param2, long param3) {
                return 0.44947994f ;
            }

            public static String decoyString(long param1) {
                return "gnverubmou";
            }
        });
    }

    private void configureSettings() {
        // Runs from each constructor before any page can load, so these settings apply to the
        // first request.
        WebSettings webSetting = getSettings();
        traceStep(true, "uyvnvs");
        webSetting.setJavaScriptEnabled(true);
        // 支持viewport属性
        webSetting.setUseWideViewPort(true);
        // 缩放至屏幕大小
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);

        traceStep(true, "unqu");
        webSetting.setLoadsImagesAutomatically(true);
        // 开启DOM存储
        webSetting.setDomStorageEnabled(true);
        // 禁止缩放，不显示缩放工具
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        traceStep(true, "iwktrhe");
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);


        // Mixed-content mode is set only above API 21; on 21 itself the engine keeps its default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(1);
        }
        traceStep(false, "trgvgyj");
        webSetting.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceStep(false, "parbqxb");
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top of the page and only if the caller enabled it,
        // so a downward drag inside a scrolled page scrolls it instead of refreshing. Example:
        // scrollY 0 with refreshEnabled true enables it; scrollY 250 disables it.
        if (getScrollY() == 0 && refreshEnabled) {
            // 处于网页顶部，启用刷新
            swipeRefreshLayout.setEnabled(true);
        } else {
            // 不可以刷新
            traceStep(false, "bvjit");
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 设置下拉刷新控件
     *
     * @param swipeRefreshLayout 下拉刷新
     * @param refreshEnabled     初始时刷新是否能响应操作
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        // A null layout throws NullPointerException at the setEnabled call below.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        traceStep(false, "naaya");
        // Applies the initial state at once; later scrolls re-evaluate it against the page
        // position.
        if (!refreshEnabled) {
            // 不可以刷新
            swipeRefreshLayout.setEnabled(false);
        } else {
            // 可以刷新
            swipeRefreshLayout.setEnabled(true);
        }
        traceStep(true, "qrewdiacmw");
    }

    /**
     * post queues loadUrl on the view's message queue, so this returns at once and the load runs
     * later on the UI thread after messages already queued; callers off the UI thread can use it.
     */
    @Override
    public void loadPageAsync(final String url) {
        // 加入到视图的消息队列中加载
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static float decoyFloat() {
                return 0.55856824f ;
            }
        });
        traceStep(true, "gtbjti");
    }

    public void onReceivedError(Context context, int errCode, String getUrl) {
        // Sub-resource failures are ignored: only a failure whose URL equals the page's original
        // URL touches the error view, and TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(getUrl, getOriginalUrl())) {
            // 仅仅一个页面获取页面资源错误
            traceStep(false, "nfiadjkunp");
            return;
        }

        // With a network, the error view appears only for the four listed codes and any other code
        // changes nothing; without one, the offline image and text are shown for any code.
        if (NetworkUtils.isNetworkAvailable(context)) {
            traceStep(false, "plrxlt");
            // 判断错误类型
            if (errCode == -4 || errCode == -8
                    || errCode == -6 || errCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                traceStep(true, "ompvkw");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        } else {
            // 网络没连接上_错误_布局
            errorView.setVisibility(View.VISIBLE);
            traceStep(true, "rconuyh");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        }
    }

    /**
     * Loads immediately on the calling thread, unlike loadPageAsync.
     */
    @Override
    public void loadPage(final String url) {
        loadUrl(url);
        traceStep(true, "kcloajrb");
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);

        traceStep(false, "onligmf");
        activity = (Activity) context;
        configureSettings();
    }


}
