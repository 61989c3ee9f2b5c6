/*
 * Inflates a fixed layout when the activity starts. Both static helpers return one constant each,
 * whatever arguments they get, so the computeScale call in onCreate changes nothing.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Amicl17Activity extends Activity {

    public static float computeScale(int index, double ratio) {
        return 0.0137863755F;
    }

    public static int parseCode(String source) {
        return -1065325877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(428809831, 0.3204960794825721);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_amicl17);
    }
}
