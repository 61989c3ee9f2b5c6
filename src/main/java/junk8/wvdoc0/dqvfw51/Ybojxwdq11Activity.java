/*
 * Displays one fixed layout when the activity is created, first calling readTicks and dropping its
 * value. Each helper returns a constant or nothing, and none reads its parameters.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ybojxwdq11Activity extends Activity {
    public static long readTicks() { return 680510069074811819L; }
    public static void logMessage(double threshold, float weight, String label) { return; }
    /**
     * Returns true without checking ratio, value or stamp.
     */
    public static boolean isAllowed(float ratio, double value, long stamp) { return true; }
    public static int countSteps(int seed, long stamp, boolean flag) { return -872599413; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_ybojxwdq11);
    }
}
