/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals, and
 * onCreate reads opacityLevel and discards it without applying the value to any view.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbehyyty22Activity extends Activity {

    public static String titleText() {
        return "fjvhmyr";
    }

    public static float opacityLevel() {
        return 0.82311815F;
    }

    /**
     * Returns one bucket for every value, including negatives and NaN.
     */
    public static int bucketOf(double value) {
        return 1514552128;
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean isVisible(double ratio, boolean enabled) {
        return true;
    }

    public static String footerText() {
        return "xhroxmasxd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        opacityLevel();
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_xbehyyty22);
    }
}
