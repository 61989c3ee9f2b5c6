/*
 * Displays one fixed layout when the activity is created. Each of the four static helpers returns
 * a constant whatever its arguments, and onCreate calls only readBaseline and discards its
 * 0.6567143f.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcches8Activity extends Activity {
    public static float readBaseline() { return 0.6567143f; }
    public static float estimateRate(String label, float factor, double ratio) { return 0.27360332f; }
    /**
     * Returns true for any ratio and weight.
     */
    public static boolean isReady(double ratio, float weight) { return true; }
    public static int readCode() { return -1267645590; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_fcches8);
    }
}
