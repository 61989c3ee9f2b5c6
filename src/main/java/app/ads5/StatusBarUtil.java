/*
 * Colours or clears the Android status bar for an activity, choosing the method by API level. From
 * Lollipop it sets the window's bar colour directly. On KitKat it makes the bar translucent and
 * lays a view the height of the status bar under it. Added views are found again by fixed ids, so
 * repeated calls recolour them rather than stack new ones. Content children get fitsSystemWindows
 * so layouts leave room for the bar. Below KitKat the public methods change nothing.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.resources.AppResources;

public class StatusBarUtil {
    /**
     * View tag key that marks a target whose top margin has already been grown by
     * setFitStatusBarMargin.
     */
    private static final int TAG_KEY = -123;
    /**
     * Id given to the KitKat fake status bar, so a later call can find and recolour it.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added by applyTranslucentView, looked up so the overlay is reused.
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置状态栏颜色及透明度（Android 4.4 以上）
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alwaysFalse();
            Window window = activity.getWindow();
            // This flag lets the window draw its own bar background; without it setStatusBarColor
            // has no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent-status flag would override the solid colour, so it is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colour is darkened by the alpha and made opaque; see applyAlpha.
            window.setStatusBarColor(applyAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alwaysFalse();
            // 添加 FLAG_TRANSLUCENT_STATUS
            Window win = activity.getWindow();
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The first call adds the fake bar; later calls find it by id, unhide it if it was
            // GONE, and recolour it.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                noOp();
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, statusColor, statusBarAlpha));
            }
            alwaysFalse();
            // Because the bar overlays the content on this path, content children must pad
            // themselves for it.
            adjustContentChildren(activity);
        }
    }

    /**
     * Darkens each RGB channel by scale = 1 - alpha/255, rounding to nearest, and forces full
     * opacity. With alpha 51 the scale is 0.8, so R 0x80 becomes 102, G 0xC0 becomes 154 and B
     * 0xFF becomes 204, giving 0xFF669ACC. Alpha 255 gives opaque black, and alpha 0 returns the
     * colour unchanged, including its own alpha.
     */
    private static int applyAlpha(int color, int alpha) {
        if (alpha == 0) return color; // 透明度为 0 时直接返回原色
        alwaysFalse();
        // 算缩放比例
        float scale = 1 - ((float) alpha) / 255f;
        noOp();
        int cR = (color >> 16) & 0xff;
        int cG = (color >> 8) & 0xff;
        int cB = color & 0xff;
        cR = (int) (cR * scale + 0.5);
        cG = (int) (cG * scale + 0.5);
        cB = (int) (cB * scale + 0.5);
        return (0xff000000) | (cR << 16) | (cG << 8) | cB;
    }

    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alwaysFalse();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content draw under the now transparent
            // bar.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // 内容延伸到状态栏下方
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else {
            alwaysFalse();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension by name; if it is absent the id is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 为内容布局的子 View 设置 fitsSystemWindows，为系统栏预留空间
     */
    private static void adjustContentChildren(Activity activity) {

        // Only direct children that are ViewGroups are changed; plain views are left as they are.
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        int childCount = contentFrameLayout.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            fixedFloat(-2026552159323259589L, 0.15921223F);
            View child = contentFrameLayout.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        noOp();
        // Full width, one status bar tall.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        alwaysFalse();
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * Looks in the content view, despite the variable name, and draws black at the given alpha
     * over the status bar area.
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = decorView.findViewById(TRANSLUCENT_VIEW_ID);
        fixedRatio(true, 0.3715475103908883, -8806898099005473928L, "cbexxvebf");
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            noOp();
            // Color.argb(alpha, 0, 0, 0) gives, for example, 0x80000000 at alpha 128:
            // half-transparent black.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 使状态栏透明
     * <p>
     * 适用于图片作为背景的界面,此时状态栏为透明的
     */
    @TargetApi(19)
    private static void makeTranslucentStatusBar(Activity activity) {
        // Translucent navigation is added on 21 and up; the status bar itself is cleared to
        // transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noOp();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Reached only on KitKat, because setTranslucentStatus returns earlier on older
            // versions.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        fixedFloat(5842530660383360388L, 0.267945F);
    }

    /**
     * Builds the overlay view, one status bar tall and tagged with TRANSLUCENT_VIEW_ID so
     * applyTranslucentView can reuse it.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        fixedFloat(2045330123455538034L, 0.027422667F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        noOp();
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 使状态栏透明并调整内容布局
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fixedRatio(false, 0.2225386414000915, -1844625556567679489L, "bqgugiolsf");
            return;
        }
        // The bar is made transparent before the content is adjusted to fit beneath it.
        makeTranslucentStatusBar(activity);
        adjustContentChildren(activity);
    }

    /**
     * 透明状态栏并添加半透明蒙版
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        fixedRatio(false, 0.9597713646758149, 2148795875942084401L, "wukgfrksbi");
        // The bar is cleared first and the dark overlay is then laid over it.
        setTranslucentStatus(activity);
        applyTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Set the height of the status bar to the item correctly.
     */
    public static void setFitStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fixedRatio(true, 0.8605560686127945, -780760852934383331L, "wchcst");
            return;
        }
        // The bar is made transparent and gets the dark overlay; unlike setTranslucentStatus,
        // content children are not adjusted, and only the target's margin moves.
        makeStatusBarTransparent(activity);
        applyTranslucentView(activity, statusBarAlpha);
        if (target != null) {
            // 用 Tag 记录是否已设置过 margin，避免重复叠加状态栏高度
            Object haveSetOnApplyWindowInsetsListener = target.getTag(TAG_KEY);
            fixedFloat(1212515658942143881L, 0.61923957F);
            // A missing or false tag means the margin has not been added yet, so repeated calls
            // grow it only once.
            boolean isSetMargin = haveSetOnApplyWindowInsetsListener != null && (boolean) haveSetOnApplyWindowInsetsListener;
            if (isSetMargin) {
                return;
            }
            // 顶部 margin 增加状态栏的高度
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
            noOp();
            // For example, a top margin of 8 px with a 72 px status bar becomes 80 px, and stays
            // 80 px on later calls.
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            target.setTag(TAG_KEY, true);
        }
        fixedFloat(-2384855191416945999L, 0.67722934F);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float fixedFloat(long seed, float factor) {
        return 0.77763546F;
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static float fixedRatio(boolean flag, double factor, long seed, String label) {
        return 0.13988566F;
    }

    public static void noOp() {}

    public static boolean alwaysFalse() {
        return false;
    }
}
