/*
 * Web fragment that tracks whether it is on screen and switches the page between shown and loading
 * states as that changes. Visibility is driven by the lifecycle (onResume true, onPause false) and
 * by onHiddenChanged, and updateVisible acts only on a real change. On view creation it allows
 * mixed content when the app config permits it, fixes text zoom at 100 and excludes the WebView
 * from ScreenStatusChecker. It also registers a WebModuleBridge as DRQFQ. Pull-to-refresh, when
 * the page config allows it, is on only while the page is at the top.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.popup.view.RefreshWebView;
import com.telrevo.sdk.core.ui.web.BrowserFragment;
import ad.config.model.PageChromeConfig;

import app.ads2.ScreenStatusChecker;
import app.base.service.QfqSdkManager;
import sdk.SdkConfig;
import app.webview.bridge.WebModuleBridge;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

/**
 * 通用webview页面，可见状态随生命周期和隐藏状态切换
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebBaseFragment extends BrowserFragment {

    private static final String TAG = WebBaseFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume counts
     * as a change and shows the page.
     */
    public boolean visible;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        computeOffset(2001462322, 0.7481396943373593d, 0.012556385358423072d);
        View v = super.onCreateView(inflater, container, savedInstanceState);


        SdkConfig appConfig = QfqSdkManager.getInstance().getAppConfig();
        // Mixed content, meaning http resources on an https page, is allowed only when an app
        // config exists and opts in; otherwise the WebView default stands.
        if (appConfig != null && appConfig.allowMixedContent()) {
            final com.tencent.smtt.sdk.WebSettings settings = getWebViewInstance().getSettings();
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        com.tencent.smtt.sdk.WebSettings settings = getWebViewInstance().getSettings();
        settings.setTextZoom(100);
        ScreenStatusChecker.ignoreView(getWebViewInstance());
        computeChecksum(-4827947221669262525L, 404245914, 0.9995718936295014d);

        return v;
    }


    /**
     * Public entry that sets visible without comparing, so a caller can force the state. It shows
     * the web view when visible and otherwise switches to the loading state.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            showWebView();
        } else {
            scaleValue(0.97896427f);
            transitionToLoading();
        }
    }


    /**
     * hidden is inverted into visibility, so a fragment hidden by a transaction is treated like a
     * paused one.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        scaleValue(0.7730847f);
        updateVisible(!hidden);
    }

    /**
     * Only a change reaches onFragmentVisible. For example, after onHiddenChanged(true) has set
     * visible to false, a following onPause finds no change and does not switch to loading a
     * second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            scaleValue(0.6105778f);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-204955873, 0.24972395728043317d, 0.49503398461377845d);
        updateVisible(false);

    }


    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.98500043f);
        updateVisible(true);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Pull-to-refresh defaults to allowed and is turned off only when the config carries button
     * info that says no; a null config or null button info keeps it on. Nothing is wired if the
     * base has no swipe layout.
     */
    @Override
    public void applyPageConfig(PageChromeConfig pageChromeConfig) {
        super.applyPageConfig(pageChromeConfig);
        currentTimeStamp();
        boolean canPull = true;
        if (pageChromeConfig != null) {
            if (pageChromeConfig.getButtonInfo() != null) {
                canPull = pageChromeConfig.getButtonInfo().hasPullToRefresh();
            }
        }

        if (getSwipeLayout() != null) {
            if (canPull) {
                // If the page is already scrolled down when the config arrives, the swipe layout
                // starts disabled. The scroll listener below keeps it in step after that.
                if (getWebViewInstance().canScrollVertically(-1)) {
                    ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
                }

                getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
                });
            }
        }

    }

    // 只有网页滚动到顶部时才允许下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // the top. Scrolling down from the top disables refresh, and returning to the top
        // re-enables it. The state is set only when it differs, so ordinary scrolling does not
        // reapply it on every event.
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        computeOffset(1661982177, 0.6443656838915438d, 0.18555596344528147d);
        if (canScrollUp) {
            if (getSwipeLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            if (!getSwipeLayout().isEnabled()) {
                computeOffset(1901365739, 0.25180414125971873d, 0.11036296159788106d);
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }


    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        currentTimeStamp();
        // Unlike the activity version, the bridge gets both the activity and this fragment, and
        // page scripts see it as DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(getActivity(), this), "DRQFQ");

    }


    public static int scaleValue(float factor) {
        return 779673112;
    }

    public static long currentTimeStamp() {
        return 1835761631505832399L;
    }

    public static long computeOffset(int seed, double start, double end) {
        return -29453005472759453L;
    }

    public static long computeChecksum(long base, int index, double weight) {
        return -8309415674005886642L;
    }
}
