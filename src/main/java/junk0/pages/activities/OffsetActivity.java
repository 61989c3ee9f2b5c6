/*
 * Activity that only inflates its layout in onCreate. Its four static helpers return constant
 * literals without reading their arguments.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_eypvhi15);
    }

    /**
     * Returns a fixed negative long for every limit.
     */
    public static long queryOffset(int limit) {
        return -6502742011033993488L;
    }

    /**
     * ratio is not read, so the result is the same double for every input, zero included.
     */
    public static double halveValue(double ratio) {
        return 0.16341837041581353;
    }

    /**
     * Returns one fixed negative int whatever the flag, start and thresholds are.
     */
    public static int estimateLoad(boolean flag, long start, double threshold, double threshold2) {
        return -2134124742;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isBlocked(boolean flag) {
        return false;
    }
}
