/*
 * Presents one screen. onCreate calls calculateScore with fixed arguments and then inflates its
 * layout. Both static helpers return constants and read neither their parameters nor any shared
 * state.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykbnqtrt22Activity extends Activity {

    public static double calculateScore(double value, float factor, boolean flag) { return 0.9985654543346116; }

    
    public static int countSteps(double first, double second) { return -2045954472; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.5362569392794457, 0.37106627f, false);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_ykbnqtrt22);
    }
}
