/*
 * Makes an Activity's content draw behind the status bar and sets the bar's color. enableImmersive
 * lays out full screen with stable insets, drops the translucent status flag, asks the window to
 * paint system bar backgrounds, and on API 28 and above lets content extend into short-edge
 * display cutouts. setStatusBarColor first runs enableImmersive when the window lacks the
 * draw-backgrounds flag, since the status bar color only shows with that flag set and translucency
 * off.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Layout flags keep content under the status bar while insets stay stable as bars show
            // or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);

            // A translucent status bar would draw its own scrim instead of the color set later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Testing the flag bit means enableImmersive runs only when the window is not yet set up.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableImmersive(activity);
        }
        window.setStatusBarColor(color);
    }

    public static float weightOf(String id) {
        return 0.1559003F;
    }
}
