/*
 * Shows one fixed layout after calling isValid with literal arguments. The helpers share no state:
 * the two stamp methods return fixed longs and adjustLevels does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.025127530006958443, -550645977, false);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_wnvjqgo8);
    }

    /**
     * Returns true for any token, index and scale, NaN included, so it rejects nothing.
     */
    public static boolean isValid(double token, int index, boolean scale) {
        return true;
    }

    public static long lastStamp() {
        return 2629893744716266731L;
    }

    public static long mergeStamps(long feature, long course, String page) {
        return -1860296574785858481L;
    }

    public static void adjustLevels(float err, long enabled, int state, double timeout) {
    }

}
