package notch;

/**
 * Bar and notch heights of a window, in pixels.
 */
public class NotchInfo {
    /**
     * Each height stays 0 until its setter runs. Values are stored unchecked, so callers must pass
     * pixels, not dp.
     */
    private int statusBarHeight;
    private int notchHeight;
    private int navigationBarHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }
}
