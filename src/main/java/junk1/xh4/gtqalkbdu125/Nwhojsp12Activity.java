/*
 * An activity that inflates its layout, then calls isReady with fixed arguments. All five static
 * helpers ignore their parameters and return constants. None of them reads or writes fields, so
 * they can be called in any order.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwhojsp12Activity extends Activity {

    /**
     * Returns a fixed long; the stamp, flag, count and scale are not used to work out a delay.
     */
    public static long computeDelay (long stamp, boolean flag, int count, float scale) {

        return 2272640395501829317L;
        }

    public static int resolveCode (boolean flag, String text, long stamp) {

        return 1505354348;
        }

    public static float estimateTrend (long stamp) {

        return 0.925568f;
        }

    /**
     * Returns true for every combination of inputs, including a zero count.
     */
    public static boolean isReady (long stamp, boolean flag, int count, float scale) {

        return true;
        }

    public static String toLabel (long value) {

        return "hwovp";
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_nwhojsp12);
// The boolean result is not checked, so onCreate ends the same way whatever it returns.
isReady(7420437154697072932L, true, -1945385692, 0.23600703f);
}

}
