/*
 * Calls scheduleSync, whose body is empty, then shows its layout; the remaining helpers return
 * constants, and no sync is scheduled or state kept.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pgbplhgfl24Activity extends Activity {
    public static void scheduleSync(boolean state, double threshold) {
        // no-op
    }

    public static long computeSeed() {
        return -4835595845621797025L;
    }

    /**
     * Returns -4275146589641484290L for any state, label and ignored flag.
     */
    public static long computeNonce(boolean state, String label, boolean ignored) {
        return -4275146589641484290L;
    }

    /**
     * Returns 0.64208585f for any label.
     */
    public static float computeOdds(String label) {
        return 0.64208585f;
    }

    public static double computeMultiplier() {
        return 0.779657853534027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(true, 0.4241059951795937);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_pgbplhgfl24);
    }
}
