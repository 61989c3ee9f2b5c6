/*
 * Shows one fixed layout on creation; three of the four static helpers return constants and
 * resetState has an empty body, so none of them alter any state.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vkyafvas6Activity extends Activity {

    public static double scaleSample(double limit, int seed, int factor) {return 0.9285644977000774;}
    public static int stepCount(boolean range, int scale, long step) {return -1276077098;}
    public static float offsetBase() {return 0.95194495F;}
    public static void resetState(float range, long delta, String limit, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_vkyafvas6);
        // Called after the layout is set, and its value is not kept.
        offsetBase();
    }
}
