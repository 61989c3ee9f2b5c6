/*
 * An activity that calls mixLevels with two fixed ints and then sets its layout. resetTimer has an
 * empty body, and the other three helpers return constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbwvjsyw10Activity extends Activity {

    public static void resetTimer () {

        }

    /**
     * Returns a fixed double; none of the stamp, scale or value is used.
     */
    public static double computeSlope (long stamp, float scale, double value) {


        return 0.8988948817551569;
        }

    /**
     * The two ints are not combined, so no int overflow can occur here.
     */
    public static float mixLevels (int first, int second) {

        return 0.7661629f;
        }

    public static float getBaseline () {

        return 0.34638047f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float returned is not stored, so the call does not affect layout inflation.
mixLevels(-385280408, 1608680556);
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_tbwvjsyw10);
}

}
