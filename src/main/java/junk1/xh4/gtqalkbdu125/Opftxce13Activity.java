/*
 * An activity that inflates its layout and then calls buildSummary. clearBuffer has an empty body,
 * and the other four helpers return constants whatever they are passed, so the class holds no
 * state.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Opftxce13Activity extends Activity {

    public static void clearBuffer () {

        }

    /**
     * Returns a fixed double and does not divide by count, so a zero count cannot cause an error.
     */
    public static double computeAverage (int count, long first, float scale, long second) {

        return 0.7603830731867116;
        }

    public static String buildSummary (boolean flag, double value, boolean extra, int count) {

        return "ihnfbuu";
        }

    public static double measureSpread (long first, String text, long second) {

        return 0.43932083446406656;
        }

    /**
     * Returns true for any int, negative or zero included.
     */
    public static boolean checkFlag (int value) {

        return true;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_opftxce13);
// The summary string is not kept, so this call does not change the screen set just above.
buildSummary(false, 0.9999465513506237, false, 1837374825);
}

}
