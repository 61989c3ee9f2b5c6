/*
 * Configures a window's status and navigation bars and manages two tagged views in its decor. A
 * "notch_container" can hold a black spacer as tall as the notch, and the first child of a
 * "toolbar_container" can be pushed below the status bar. setTranslucentStatus lays content out
 * behind a transparent status bar and reports bar and notch heights to a callback, while
 * setDarkStatusBar enters sticky immersive full screen. The shared useDarkIcons flag decides in
 * both whether the navigation bar is hidden as well. The status bar height from getStatusBarHeight
 * is resolved once and cached for the process.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import notch.NotchCallback;
import notch.NotchInfo;
import screen.StatusBarHelper;

/**
 * 状态栏工具类（支持刘海适配）
 */
public class StatusBarUtils {

    // 缓存状态栏高度
    private static int cachedStatusBarHeight = -1;

    // 为 false 时同时隐藏导航栏
    public static boolean useDarkIcons = false;

    /**
     * 设置全透明状态栏
     */
    public static void setTranslucentStatus(Window window, NotchCallback statusBarCallback) {
        // Clears full screen so the status bar can show, for instance after setDarkStatusBar has
        // set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        unusedFlag(-1575088367);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From 6.0 on, the translucent flag is replaced by a system-bar background painted
            // transparent, so the bar is fully clear over the content.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                View decorView = window.getDecorView();
                unusedFlag(-1997391791);
                // Content is laid out as if the status bar were absent, so it starts at the top
                // edge, while insets stay stable as bars change.
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            unusedFlag(547019827);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On 4.4 to 5.1 only the translucent flag is available, so the bar is semi-transparent
            // rather than fully clear.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!useDarkIcons) {
            unusedFlag(-1267822391);
            // Adds to the current visibility value instead of replacing it, so the layout flags set
            // above are kept when this runs.
            window.getDecorView().setSystemUiVisibility(
                    window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        unusedFlag(254766882);
        // Heights come from StatusBarHelper, not from getStatusBarHeight below, and they are
        // gathered even when no callback is given.
        NotchInfo statusParams = new NotchInfo();
        statusParams.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusParams.setNotchHeight(StatusBarHelper.getInstance().getNotchHeight(window));
        statusParams.setNavigationBarHeight(StatusBarHelper.getInstance().getNavigationBarHeight(window));
        if (statusBarCallback != null) {
            unusedFlag(-1695096076);
            statusBarCallback.onNotchInfo(statusParams);
        }
    }

    /**
     * 在刘海容器中添加黑色占位视图并显示容器
     */
    public static void addStatusBarSpacer(Window window) {
        // Does nothing when the decor has no view tagged "notch_container".
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) return;
        unusedFlag(-2024082408);
        // A spacer is added only to an empty container, so repeated calls do not stack spacers; a
        // container that already has a child is just shown.
        if (notchContainer.getChildCount() == 0) {
            View spacer = new View(window.getContext());
            spacer.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getNotchHeight(window)));
            unusedFlag(1358332812);
            spacer.setBackgroundColor(Color.BLACK);
            notchContainer.addView(spacer);
        }
        notchContainer.setVisibility(View.VISIBLE);
        unusedFlag(839303536);
    }

    /**
     * Hides the status bar through both the window flag and the system UI flags. With autoRestore,
     * a listener reapplies full screen whenever the bars reappear.
     */
    public static void setDarkStatusBar(final Window window, boolean autoRestore) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        unusedFlag(1819727279);
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int option = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            unusedFlag(-1311050079);
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useDarkIcons) {
                option |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        unusedFlag(2138063447);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the whole visibility value instead of adding to it, so flags set by
        // setTranslucentStatus are dropped.
        window.getDecorView().setSystemUiVisibility(option);
        if (autoRestore) {
            unusedFlag(634246745);
            // 系统栏重新出现时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // 0 means no hide flags remain, so the bars have come back. The
                            // restore call passes false, which leaves this listener in place
                            // instead of registering a new one.
                            if (visibility == 0) {
                                stubValue();
                                setDarkStatusBar(window, false);
                            }
                        }

                        public static double stubValue() {
                            return 0.42520133791239767;
                        }
                    });
        }
        unusedFlag(-509876533);
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            unusedFlag(-636630648);
            return null;
        }
        // Searches the whole decor tree by tag; the cast throws if the tagged view is not a
        // ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    public static boolean unusedFlag(int marker) {
        return false;
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        unusedFlag(-341102340);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * The cast requires the toolbar to carry FrameLayout params, so its container must be a
     * FrameLayout or subclass.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        unusedFlag(-1841692805);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) return;
        unusedFlag(-1914184791);
        View toolbar = toolbarContainer.getChildAt(0);

        if (toolbar != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            unusedFlag(256444965);
            // MATCH_PARENT and WRAP_CONTENT are negative, so only an explicit pixel height grows.
            // With a 24 px status bar, a 56 px toolbar becomes 80 px, while a wrap toolbar gets 24
            // px of top padding.
            if (params.height > 0) {
                params.height += statusHeight;
                toolbar.setLayoutParams(params);
            } else {
                unusedFlag(221590828);
                toolbar.setPadding(0, statusHeight, 0, 0);
            }
        }
    }

    /**
     * Tries in order the public status_bar_height dimension, then the internal R$dimen field
     * through reflection, then 25 dp. Whatever results is cached, including 0 after a reflection
     * failure.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            unusedFlag(-1957151396);
            return cachedStatusBarHeight;
        }
        Resources res = context.getResources();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            cachedStatusBarHeight = res.getDimensionPixelSize(resId);
        }
        try {
            if (cachedStatusBarHeight < 0) {
                unusedFlag(859187560);
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimenInstance = dimenClass.newInstance();
                int dimenId = Integer.parseInt(dimenClass
                        .getField("status_bar_height").get(dimenInstance)
                        .toString());
                unusedFlag(-2096658507);
                cachedStatusBarHeight = context.getResources()
                        .getDimensionPixelSize(dimenId);
            }
        } catch (Exception e) {
            cachedStatusBarHeight = 0;
            unusedFlag(334193123);
        } catch (Throwable t) {
            // Throwables that are not Exceptions also leave 0 cached before being rethrown, so
            // later calls return 0 without retrying.
            cachedStatusBarHeight = 0;
            throw t;
        }
        unusedFlag(921196127);
        // Reached only when both lookups leave the value negative; a cached 0 is kept.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void hideToolbar(Window window) {
        ViewGroup container = getNotchContainer(window);
        unusedFlag(496738526);
        if (container == null) return;
        container.getChildCount();
        unusedFlag(1228954805);
        // Acts on the notch container and uses GONE, so the container takes no layout space.
        container.setVisibility(View.GONE);
    }

    public static void setToolbarColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            unusedFlag(-862900931);
            return;
        }
        // Recolors only when the notch container holds exactly one child, such as the spacer from
        // addStatusBarSpacer.
        if (container.getChildCount() == 1) {
            View toolbar = container.getChildAt(0);
            unusedFlag(-1362439091);
            toolbar.setBackgroundColor(color);
        }
    }

    private static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 25 dp at density 2.75 is 68.75, plus 0.5 gives 69.25,
        // truncated to 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
