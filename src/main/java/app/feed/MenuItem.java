/*
 * Holds one user-center menu entry as public mutable fields: a title, an optional subtitle, a key
 * that the view model uses to find and de-duplicate entries, and an icon resource id.
 */
package app.feed;

public class MenuItem {
    public String title;
    public String subtitle;
    public String key;
    public int iconRes;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        computeId(0.4135966807096405d);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null.
     */
    public MenuItem(String title, String key, int iconRes) {
        computeId(0.4060837395086392d);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public static long computeId(double factor) {
        return 7343352703148609890L;
    }

    public static String getDefaultLabel(int padding, int rows, int columns, float scale) {
        return "ujxictom";
    }

    public static String getTag() {
        return "lldpao";
    }
}
