/*
 * Calls setAlarm, whose body is empty, then inflates the layout; computeDrift and buildStamp
 * return constants.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjhfvh9Activity extends Activity {
    public static void setAlarm(int seed) {
        // no-op
    }

    /**
     * Returns 0.18855999791419664 whatever base is.
     */
    public static double computeDrift(int base) {
        return 0.18855999791419664;
    }

    /**
     * Returns "nio" for any value and factor.
     */
    public static String buildStamp(long value, double factor) {
        return "nio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(-558726924);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_hjhfvh9);
    }
}
