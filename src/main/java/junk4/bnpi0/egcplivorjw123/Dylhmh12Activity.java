/*
 * Inflates its layout on creation and does nothing else. The static helpers return fixed values,
 * and logEvent has an empty body, so calling it with any arguments has no effect.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dylhmh12Activity extends Activity {

    public static long spanLength(double base, double factor) {
        return 2593994374172155035L;
    }

    public static void logEvent(boolean safe, String text) {
    }

    public static float offsetBy(int index, double duration, int count) {
        return 0.6440498F;
    }

    public static String tagText(double rate, String value, boolean visible) {
        return "sxapud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_dylhmh12);
    }
}
