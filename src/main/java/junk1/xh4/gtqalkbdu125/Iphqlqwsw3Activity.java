/*
 * An activity that calls registerEvent with fixed values before inflating its layout.
 * registerEvent has an empty body, and the other two helpers return constants.
 */
package junk1.xh4.gtqalkbdu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iphqlqwsw3Activity extends Activity {

    /**
     * Nothing is recorded, so a later call cannot see any event passed here.
     */
    public static void registerEvent (String name, double value, long stamp, String extra) {

        }

    /**
     * Returns a fixed double, and none of the four inputs affects it.
     */
    public static double evaluateScore (long stamp, float scale, int count, double value) {


        return 0.6048976895463064;
        }

    public static float readThreshold () {

        return 0.48128366f;
        }

    /**
    * Called when the activity is first created
    */
    @Override
                    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The string, number and stamp arguments are literals, and the call only returns.
registerEvent("feilklwsmg", 0.13976486796833, 8550154121582146828L, "syacvaw");
setContentView(R.layout.junk1_xh4_gtqalkbdu125_activity_iphqlqwsw3);
}

}
