/*
 * An activity that inflates its layout and then calls isWithinRange. All five static helpers
 * return constants regardless of input, and none touches shared state.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Slwrl5Activity extends Activity {

    public static double computeBias (boolean flag, float scale, int count, boolean extra) {

        return 0.8568348049161333;
        }

    /**
     * Returns the same negative int for any text; the string is not parsed, so null or empty input
     * does not fail.
     */
    public static int parseCount (String text) {

        return -1112730588;
        }

    public static double estimateLoad (long stamp, int count, boolean flag, String text) {

        return 0.756443078932088;
        }

    /**
     * Returns a fixed long and does not scale the double it is given.
     */
    public static long toTicks (double value) {

        return 7767528868986828611L;
        }

    /**
     * Returns true for any value, even NaN, since no bounds are checked.
     */
    public static boolean isWithinRange (double value, int count, String text, boolean flag) {

        return true;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_slwrl5);
// The result is not tested, so the activity's behaviour is the same whatever it returns.
isWithinRange(0.012334575867544384, -1590666344, "oufj", false);
}

}
