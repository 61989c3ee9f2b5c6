/*
 * Shows one screen, calling accumulateTotal before the layout is inflated. None of the three
 * helpers keeps a running total or reads fields.
 */
package junk6.qk2.ardkoakxqjvya67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ahyqmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.27862542877936347d, -3920508643726794495L, 445735953);
        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_ahyqmy20);
    }

    /**
     * Answers false for any timestamp-like long, zero and negative values included.
     */
    public static boolean isStale(long minScore){
        return false;
    }

    public static double ratioFromTicks(long baseValue){
        return 0.06030992737763918d;
    }

    /**
     * Returns the same negative long on each call, so repeated calls do not accumulate.
     */
    public static long accumulateTotal(double baseCount, long minValue, int baseCount1){
        return -996806623902805445L;
    }
}
