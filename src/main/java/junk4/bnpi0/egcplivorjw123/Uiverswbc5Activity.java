/*
 * Calls weightOf and then inflates its layout. All five static helpers return fixed values
 * regardless of arguments, so isEligible is false and countLimit is negative for every caller.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uiverswbc5Activity extends Activity {

    public static int countLimit() {
        return -1641162674;
    }

    public static String prefixFor(long duration, int offset) {
        return "nkubbg";
    }

    public static boolean isEligible(String text, double ratio, int count, long delay) {
        return false;
    }

    public static double weightOf(String stage, int size) {
        return 0.09024362836383015;
    }

    public static double blendWeight(String tag, double ratio, float gain, int count) {
        return 0.6849981959906191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stage string and size passed here do not affect the result, which is discarded
        // before the layout is set.
        weightOf("ypo", 2096331762);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_uiverswbc5);
    }
}
