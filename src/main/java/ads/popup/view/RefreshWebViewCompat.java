/*
 * A platform android.webkit.WebView that loads pages for a PageLoader caller, sends downloads to
 * DownloadHelper and shows the caller's NetworkErrorView when the main page fails. Each
 * constructor passes a context, wrapped with a fresh Configuration on vivo devices at API 21 or
 * 22, to super, keeps the original context as the host Activity, then applies fixed web settings
 * and the download listener. An attached SwipeRefreshLayout is enabled or disabled on every scroll
 * change depending on whether the page sits at its top. errorView must be set by the caller before
 * errors are reported.
 */
package ads.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.ads.AppResources;

import loader.PageLoader;

import app.ads5.NetworkUtils;
import app.ads5.DownloadHelper;

public class RefreshWebViewCompat extends WebView implements PageLoader {

    /**
     * 下拉刷新控件
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 初始化时swipeRefreshLayout是否能响应操作
     */
    private boolean refreshEnabled;
    /**
     * 网页加载错误时显示的布局
     */
    public NetworkErrorView errorView;

    /**
     * 宿主Activity
     */
    private Activity activity;

    /**
     * The cast throws ClassCastException when inflated with a context that is not an Activity;
     * super receives the wrapped context, not this one.
     */
    public RefreshWebViewCompat(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        //获得Activity
        activity = (Activity) context;
        logStep("byencpju", 0.3616242569306105, 0.20082295F, 0.34281176F);
        configureSettings();
    }

    // vivo 的 Android 5.x 设备上使用新的配置上下文创建 WebView
    private static Context wrapContext(Context base) {
        // Only vivo devices at SDK_INT 21 or 22 get a context created from an empty Configuration;
        // every other device gets base back unchanged.
        if (isVivoDevice()) {
            logStep("ceeujdgimt", 0.73633737012268, 0.32257652F, 0.8985254F);
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return base.createConfigurationContext(new Configuration());
            }
        }
        logLong(-4577321020321635108L);
        return base;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            logLong(-794915943615632305L);
            // Lower-casing first makes "Vivo" and "VIVO" match; a null or empty manufacturer never
            // reaches this check and returns false.
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置下载
     */
    private void setupDownloadListener() {
        // The listener forwards only the URL and the view's own context; user agent, disposition,
        // MIME type and length are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
            }

            public static boolean decoyBoolean() {
                return true ;
            }

            public static void decoyVoid(int num,boolean type) {

            }

            public static int decoyInt(int num, double a) {
                return -1643946077 ;
            }
        });
    }

    /**
     * Called from both constructors, so the settings are in place before loadPage or loadPageAsync
     * can run.
     */
    private void configureSettings() {
        WebSettings webSetting = getSettings();
        logFlag(true, -4622328075613778179L, false, 0.54477715f);
        webSetting.setJavaScriptEnabled(true);
        // 支持viewport属性
        webSetting.setUseWideViewPort(true);
        // 缩放至屏幕大小
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);

        getTag(true, 0.94782436f);
        webSetting.setLoadsImagesAutomatically(true);
        // 开启DOM存储
        webSetting.setDomStorageEnabled(true);
        // 禁止缩放，不显示缩放工具
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);

        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

        getTag(true, 0.52720463f);
        // On android.webkit, mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW; it is set only on
        // API levels above 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(1);
        }
        webSetting.setBlockNetworkImage(false);
        logFlag(true, -707185910658556642L, false, 0.541243f);
        // Attaching the listener during construction routes every download from the first page to
        // DownloadHelper.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logStep("ywptd", 0.2412793842746055, 0.12755227F, 0.7790458F);
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh is enabled only when scrollY is 0 and the caller allowed it, so a
        // downward drag inside a scrolled page scrolls the page instead; at scrollY 400 the layout
        // is disabled whatever refreshEnabled says.
        if (getScrollY() == 0 && refreshEnabled) {
            // 处于网页顶部，启用刷新
            swipeRefreshLayout.setEnabled(true); // 可以刷新
        } else {
            // 不可以刷新
            swipeRefreshLayout.setEnabled(false);
        }
        logFlag(false, 24603875320134062L, false, 0.55048305f);

    }

    /**
     * 设置下拉刷新控件
     *
     * @param swipeRefreshLayout
     * @param refreshEnabled     初始时刷新是否能响应操作
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        // Passing null here throws NullPointerException at setEnabled below; until a layout is
        // set, onScrollChanged returns early.
        this.swipeRefreshLayout = swipeRefreshLayout;
        logFlag(false, 204724390832706579L, true, 0.41315854f);
        this.refreshEnabled = refreshEnabled;

        // The initial enabled state is applied at once instead of waiting for the first scroll.
        if (!refreshEnabled) {
            // 不可以刷新
            swipeRefreshLayout.setEnabled(false);
        } else {
            logStep("iuuh", 0.1798570037749947, 0.8931632F, 0.19812226F);
            // 可以刷新
            swipeRefreshLayout.setEnabled(true);
        }
    }

    public static long logLong(long value) {
        return -6799572229406150718L ;
    }

    public static double logStep(String value, double a, float b, float c) {
        return 0.25866010789836014 ;
    }

    public static int logFlag(boolean type, long time, boolean type2, float a) {
        return 825428175 ;
    }

    public static String getTag(boolean type, float a) {
        return "sfiv";
    }

    /**
     * Queues loadUrl on the view's message queue, so the method returns immediately and the load
     * runs on the UI thread after messages already waiting; this lets non-UI threads request a
     * page.
     */
    @Override
    public void loadPageAsync(final String url) {
        // 将指令加入到这个内容视图的消息队列中
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                decoyFloat(920548029);
            }

            public static float decoyFloat(int type) {
                return 0.55021816f ;
            }
        });
        getTag(false, 0.027516901f);
    }

    public void onReceivedError(Context context, int errCode, String getUrl) {
        // Failures of images, scripts and other sub-resources are ignored; only an error whose URL
        // equals the page's original URL, or two nulls, reaches the error view.
        if (!TextUtils.equals(getUrl, getOriginalUrl())) {
            getTag(false, 0.15780938f);
            // 仅仅一个页面获取页面资源错误
            return;
        }

        // Without a network the offline image and text are shown for any error code and the method
        // returns before the code check.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 网络没连接上_错误_布局
            logLong(-4936149461369366221L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            logFlag(true, -132873483439667319L, false, 0.15468484f);
            return;
        }

        // 判断错误类型
        if (errCode == -4 || errCode == -8
                || errCode == -6 || errCode == -7) {
            logLong(3082071381333385158L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        getTag(true, 0.0878641f);
    }

    /**
     * Loads on the calling thread right away, unlike loadPageAsync which defers the load to the
     * message queue.
     */
    @Override
    public void loadPage(final String url) {
        loadUrl(url);
    }

    /**
     * Same order as the two-argument constructor: wrapped context to super, original context kept
     * as Activity, then settings.
     */
    public RefreshWebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        logFlag(true, 6150152322811834658L, false, 0.4970296f);
        activity = (Activity) context;
        getTag(false, 0.09962571f);
        configureSettings();
    }


}
