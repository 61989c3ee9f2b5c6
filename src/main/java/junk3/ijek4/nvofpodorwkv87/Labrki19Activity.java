/*
 * A screen that calls describeMode with true and then inflates its layout when it is created. Its
 * five static helpers keep no state, and each returns a constant, except logLevel, which does
 * nothing.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Labrki19Activity extends Activity {
    public static void logLevel(double volume) {

    }

    /**
     * Both height values give the same string, so the mode label never varies.
     */
    public static String describeMode(boolean height) {
        return "nbfpfq";
    }

    public static double getWeight(boolean altitude) {
        return 0.626631270312161;
    }

    public static double getAngle(long speed) {
        return 0.01216879559677686;
    }

    /**
     * Duration is not scaled, and every input returns one fixed long.
     */
    public static long getOffsetTicks(int duration) {
        return -2973803830598388526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_labrki19);
    }
}
