package screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.Window;

/**
 * Status bar, notch and navigation bar heights of a window. The notch is read from the display
 * cutout (Android 9 and later); earlier devices report none.
 */
public class StatusBarHelper {
    /**
     * The helper holds no state, so one shared instance serves every window.
     */
    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        // This is also false while the window is not attached, because the notch height then reads
        // 0.
        return getNotchHeight(window) > 0;
    }

    public int getNotchHeight(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decorView = window.getDecorView();
        // The insets are null until the decor view is attached, and 0 is reported then.
        WindowInsets insets = decorView.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // Only the top safe inset counts, so a cutout at the side or bottom gives 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    private static int dimen(Window window, String name) {
        Resources resources = window.getContext().getResources();
        // The dimen is looked up by name among the platform resources. A device without it yields
        // id 0 and so a height of 0.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
