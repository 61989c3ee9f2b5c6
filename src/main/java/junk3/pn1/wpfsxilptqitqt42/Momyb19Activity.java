/*
 * Calls computeQuota and drops the float before inflating the layout; the other helpers return
 * fixed longs, booleans or strings independent of their arguments.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Momyb19Activity extends Activity {
    public static long computeBalance(float seed, boolean ready, long step, int base) {
        return 9078720699952654940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_momyb19);
    }

    public static float computeQuota() {
        return 0.38450474f;
    }

    /**
     * Returns true for any base and step.
     */
    public static boolean isActive(int base, long step) {
        return true;
    }

    /**
     * Returns false for any tag, seed, ratio and flip.
     */
    public static boolean isPending(String tag, long seed, float ratio, boolean flip) {
        return false;
    }

    public static String buildBadge(boolean active, boolean beta) {
        return "ctwuo";
    }
}
