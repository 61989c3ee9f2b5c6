/*
 * Calls driftAmount once and then inflates its layout. driftAmount and spreadOf return constants,
 * so a negative total or any scale yields the same result, which onCreate does not keep.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvhldkgvr4Activity extends Activity {

    public static long driftAmount(double scale, long total) {
        return -6249458313521960625L;
    }

    public static double spreadOf(long delay, long offset) {
        return 0.9767747248755475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftAmount(0.8166421637079666, -3287294162894338005L);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_qvhldkgvr4);
    }
}
