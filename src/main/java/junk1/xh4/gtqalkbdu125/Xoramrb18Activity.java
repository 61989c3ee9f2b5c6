/*
 * An activity that calls toMillis with a fixed float and then inflates its layout. sendPulse has
 * an empty body, and the other four helpers return constants without reading their arguments.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xoramrb18Activity extends Activity {

    /**
     * Returns a fixed negative long and ignores the incoming stamp and scale.
     */
    public static long fetchStamp (String text, long stamp, float scale) {

        return -4401026832833996489L;
        }

    public static void sendPulse (int value) {

        }

    public static int computeRank (long stamp, String text, double value) {

        return -1569288253;
        }

    /**
     * The float is not converted, so the result is the same negative long for every input.
     */
    public static long toMillis (float value) {

        return -1797910567189198556L;
        }

    /**
     * Returns a constant count, independent of the text and the numeric inputs.
     */
    public static int countRetries (double first, int count, double second, String text) {

        return 1819874377;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long returned is not stored, so moving or dropping this call would not change the screen.
toMillis(0.14618284f);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_xoramrb18);
}

}
