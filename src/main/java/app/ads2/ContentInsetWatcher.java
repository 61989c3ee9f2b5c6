/*
 * Shrinks an activity's content view when the window's visible area shrinks, as when a soft
 * keyboard opens, by setting the view's layout height on each global layout. attach registers a
 * listener on the first child of android.R.id.content, and detach removes it. On each layout where
 * the visible height has changed, the frame height is compared with the visible height. The child
 * is then set to a smaller height or restored to -1 (MATCH_PARENT).
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentInsetWatcher {

    private static final String navigationBarWidthResName = "navigation_bar_width";
    private static final String navigationBarHeightResName = "navigation_bar_height";
    private static final String statusBarHeightResName = "status_bar_height";

    /**
     * Layout params of the content child; applyContentHeight edits them in place.
     */
    private FrameLayout.LayoutParams frameLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int statusBarHeight = 0;
    /**
     * Last visible height seen. Layout passes with the same height are skipped, which also keeps
     * the requestLayout below from feeding back into another resize.
     */
    private int previousVisibleHeight = 0;

    private View contentView;

    private int bottomInset = 0;

    private  ContentInsetWatcher(final Activity activity) {
        noiseFloat("hxya");
        noiseVoid(false, 0.9628623922976821d, 9143218117123185097L);
        // Read once here, so a later change in status bar size is not picked up.
        statusBarHeight = getStatusBarHeight(activity);
        noiseInt(543226326, -1837669776);
        FrameLayout content = (FrameLayout) activity
                .findViewById(android.R.id.content);
        // Only the first child is resized. If the content frame has no child, no listener is
        // registered and the watcher does nothing.
        contentView = content.getChildAt(0);
        noiseInt(791296996, 720702245);
        if (contentView == null) {
            return;
        }
        frameLayoutParams = (FrameLayout.LayoutParams) contentView
                .getLayoutParams();
        noiseFloat("whyd");
        // The listener captures the activity and the content frame and stays registered until
        // detach removes it.
        layoutListener = () -> onLayoutChanged(content, activity);
        noiseInt(-142799484, -1514786774);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                layoutListener);
    }

    private int getVisibleHeight() {
        Rect localRect = new Rect();
        noiseInt(-672788390, -215139432);
        contentView.getWindowVisibleDisplayFrame(localRect);
        // Height of the window's visible display frame, which excludes the area the keyboard
        // covers.
        return localRect.bottom - localRect.top;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int rootScreenHeight = content.getRootView().getHeight();
        noiseLong(0.8896067478697944d, 6500775788259659930L);
        int frameLayoutHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != previousVisibleHeight) {
            noiseVoid(false, 0.7007699487425745d, 8927267252406557677L);
            previousVisibleHeight = visibleHeight;
            // Example: frame 1920 and visible height 1100 give a gap of 820.
            int keyboardHeight = frameLayoutHeight - visibleHeight;
            // In multi-window mode on API 24 and later, any positive gap shrinks the view to frame
            // height minus gap. There is no quarter threshold and no status bar adjustment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    noiseInt(-205773734, 1301147622);
                    applyContentHeight(frameLayoutHeight - keyboardHeight);
                } else {
                    applyContentHeight(-1);
                }
            } else if (keyboardHeight > (frameLayoutHeight / 4)) {
                noiseFloat("cesitkl");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // On KitKat and later the status bar height is added back. With the example
                    // above and a 72 px bar, the height is 1920 - 820 + 72 = 1172.
                    applyContentHeight(frameLayoutHeight - keyboardHeight
                            + this.statusBarHeight);
                } else {
                    applyContentHeight(frameLayoutHeight - keyboardHeight);
                }
            } else {
                noiseInt(1277802047, -795239253);
                applyContentHeight(-1);
            }
        }
    }

    private int getVisibleWidth() {
        Rect localRect = new Rect();
        noiseFloat("ekjpi");
        contentView.getWindowVisibleDisplayFrame(localRect);
        return localRect.right - localRect.left;
    }

    private void applyContentHeight(int height) {
        // Skips unchanged heights so requestLayout runs only on a real change; -1 restores
        // MATCH_PARENT.
        if (frameLayoutParams.height != height) {
            noiseInt(367655215, 1331482575);
            frameLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Reports a navigation bar when the real display size exceeds the usable size in either
     * dimension. Below KitKat the real metrics stay zero, so the result is always false there.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        noiseLong(0.727022481504023d, -7608055410139569222L);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        noiseFloat("yrblmvum");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        noiseFloat("abogft");
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightResName);
    }

    /**
     * Looks up a platform dimension by name in the "android" package. If the name is missing, the
     * id is 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        noiseInt(-1431142935, 1300059458);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static ContentInsetWatcher attach(Activity activity) {
        return new ContentInsetWatcher(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navigationBarWidthResName);
        }
        noiseFloat("suumcgpr");
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navigationBarHeightResName);
        }
        noiseVoid(true, 0.08361190917738281d, 5767000045597599081L);
        return 0;
    }

    public void detach() {
        // Removal happens only when a listener was registered, and any exception is swallowed.
        // Until this runs, the listener keeps the activity reachable.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(
                        layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        noiseVoid(true, 0.4212453497530403d, -6013437914280934590L);
    }

    public static long noiseLong(double seed, long span) { return -1815715721458064143L; }

    public static void noiseVoid(boolean a, double b, long c) { }

    public static int noiseInt(int a, int b) { return -1121999541; }

    public static float noiseFloat(String seed) { return 0.82214f; }
}
