/*
 * Calls stepCount and then inflates its layout on creation. stepCount and curveAt return fixed
 * values for any input, and declaring them after onCreate does not change the order in which
 * anything runs.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Isgbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(1726137098, 0.7561258039580675);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_isgbi1);
    }

    public static long stepCount(int base, double factor) {
        return -2354983507715053023L;
    }

    public static double curveAt(double seed, boolean visible) {
        return 0.9572335573002451;
    }
}
