/*
 * Exposes actions to page JavaScript through @JavascriptInterface: opening an inner web page or a
 * typed page, reloading the current module page, and switching tabs in the main activity. The host
 * Activity and optional Fragment are held only weakly. Each action goes through runOnActivity,
 * which drops the call if the Activity is gone, moves it to the UI thread because WebView invokes
 * these methods on a background thread, and skips it if the Activity is finishing when it runs.
 */
package app.webview.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.ActivityHelper;
import app.base.BaseMainActivity;
import ui.ActivityUtils;
import app.webview.WebBaseActivity;
import com.telrevo.sdk.core.ui.web.BrowserFragment;

import java.lang.ref.WeakReference;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModuleBridge {
    /**
     * Weak references keep the bridge, which the WebView holds, from keeping a closed Activity or
     * Fragment alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleBridge(Activity activity) {
        // With no fragment, reloadPage can never reach a BrowserFragment and always ends in the
        // toast.
        this(activity, null);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS调用
     * 打开内部的Web
     */
    @JavascriptInterface
    public void openInnerWeb(String moduleUrl, String moduleConfig) {
        openWebPage(moduleUrl, moduleConfig, WebBaseActivity.class);
    }

    /**
     * JS调用
     * 根据类型打开页面，类型 0 为内部的Web
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String moduleUrl, String moduleConfig) {
        // Type 0 opens WebBaseActivity directly; every other type is handed to
        // ActivityUtils.openByType on the UI thread.
        if (type == 0) {
            openWebPage(moduleUrl, moduleConfig, WebBaseActivity.class);
            return;
        }

        runOnActivity(activity -> {
            ActivityUtils.openByType(type, moduleUrl, moduleConfig, activity);
        });
    }


    /**
     * JS调用
     * 刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadFromActivity(activity);
        });
    }

    /**
     * JS调用
     * 切换tab页面
     */
    @JavascriptInterface
    public void switchTab(String key) {
        runOnActivity(activity -> {
            // Activities other than BaseMainActivity ignore the request without notice.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openTabByKey(key);
            }
        });
    }

    public void runOnActivity(ActivityRunnable runnable) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Finishing is checked inside the posted task because the Activity may start finishing
            // between posting and running.
            if (runnable != null && !activity.isFinishing()) {
                runnable.run(activity);
            }
        });
    }

    public void openWebPage(String url, String moduleConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            // The URL always goes under the from-url extra, the page config only when non-empty,
            // and "fromweb" is set to true.
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(moduleConfig)) {
                intent.putExtra("ext_webView_pageconfig", moduleConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }

    public interface ActivityRunnable {
        /**
         * Called on the UI thread with the live, non-finishing Activity.
         */
        void run(@NonNull Activity activity);

        static double weigh(long x, long y, long z, float factor) {
            return 0.2364261361961445;
        }
    }

    private void reloadFromActivity(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            IQfqModule module = ((BaseMainActivity) activity).getCurrentModule();
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                // Reload needs a non-empty URL, a non-empty JSON form of the module's ext and a
                // BrowserFragment; any other case falls through to the toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof BrowserFragment) {
                        ((BrowserFragment) f).reloadPageWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // Reached whenever the reload conditions fail, telling the user the page cannot be
        // reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public static boolean isAccepted(double ratio, long stamp, String tag, float weight) {
        return true;
    }

    public static String tagOf(String key) {
        return "agw";
    }

    public static String labelOf(double value) {
        return "rqot";
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
