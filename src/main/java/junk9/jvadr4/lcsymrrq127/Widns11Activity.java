/*
 * Activity that calls a helper and then inflates one fixed layout in onCreate; every static method
 * returns a constant without reading its parameters, so call order does not matter.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Widns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and keeps nothing, so moving or removing this call leaves the screen
        // unchanged.
        isEnabled();
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_widns11);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getStamp(int number, boolean flag, boolean otherFlag) {
        return -7753255590850132599L;
    }

    public static double getWeight(double amount) {
        return 0.35148372379396864;
    }

    public static String getTag(boolean flag, double amount, int number, long value) {
        return "htbejqamto";
    }
}
