/*
 * Only inflates its layout at creation. The four static helpers each return one fixed value, so
 * they can be called in any order or from any thread.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mvrymlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_mvrymlw12);
    }

    public static long cacheKey(String base, double factor, long threshold) {
        return 4450687050215862375L;
    }

    /**
     * Every step and factor, including NaN, is reported as allowed.
     */
    public static boolean isAllowed(long step, double factor) {
        return true;
    }

    /**
     * Capacity is not checked, so zero or negative values still yield true.
     */
    public static boolean isVisibleFlag(int capacity) {
        return true;
    }

    public static double baseWeight(long hint) {
        return 0.4606381608131853;
    }
}
