/*
 * Shows one fixed layout on creation; of its four static helpers, three return constants and
 * logProgress has an empty body.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rlyqcl11Activity extends Activity {

    public static double unitCost() {return 0.8049950079479374;}
    public static float pickGain() {return 0.7101296F;}
    /**
     * Returns true for any rate, level, delta or enabled value, so it never reports a failed
     * threshold.
     */
    public static boolean checkThreshold(float rate, int level, float delta, boolean enabled) {return true;}
    public static void logProgress(double interval, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_rlyqcl11);
        checkThreshold(0.59804356F, 758321296, 0.0198223F, true);
    }
}
