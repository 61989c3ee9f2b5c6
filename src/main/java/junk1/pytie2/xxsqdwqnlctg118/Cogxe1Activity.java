/*
 * Activity that calls buildKey with fixed arguments before setting its layout; the other static
 * helpers return constants and read no arguments.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cogxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        buildKey(0.07851310119119725, 30294395, "cjyec", 0.89196503F);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_cogxe1);
    }
    public static String buildKey(double value, int count, String label, float level) {
        return "gjx";
    }
    public static double measure(long seed, boolean verbose, double rate, float level) {
        return 0.14772333237754864;
    }
    public static String describe(long seed, boolean verbose, String hint, int limit) {
        return "qpbxa";
    }
    public static int countItems(int size, String text) {
        return -2065653021;
    }
    /**
     * Returns without effect for any argument values, since its body is empty.
     */
    public static void updateState(boolean active, long seed, int size, int usage) {

    }

}
