/*
 * Displays one screen from a layout resource. Its static helpers either do nothing or return fixed
 * values, and onCreate calls isWithinBounds once the layout is set.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Axyyltga0Activity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns false for every value and limit, including the negative limit that onCreate passes.
     */
    public static boolean isWithinBounds(double value, int limit) {
        return false;
    }

    public static String describeRange(double start, int size, double end) {
        return "pnulp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_axyyltga0);
        // Runs after setContentView, so the views already exist; the boolean result is discarded.
        isWithinBounds(0.3269114797741369, -1394228435);
    }
}
