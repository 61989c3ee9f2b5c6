/*
 * Displays one layout when created, after calling a static helper whose result is thrown away.
 * Each of the four static methods returns a constant, so callers get the same answer for any
 * input.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlptjlstc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.048957705F, 6883480999501074326L);
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_dlptjlstc8);
    }

    public static float adjustGain(final float gain,
                                   final long stamp) {
        return 0.6268664F;
    }

    public static double estimateDelay(final long stamp,
                                       final double delay) {
        return 0.4754262398575233;
    }

    /**
     * Returns false for every input; for example, isInRange(5, 0f, 10f) yields false.
     */
    public static boolean isInRange(final int value,
                                    final float lower, final float upper) {
        return false;
    }

    public static int sumCounts(final long first, final int second,
                                final long third, final int fourth) {
        return -1669073551;
    }

}
