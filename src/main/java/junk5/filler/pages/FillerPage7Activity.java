/*
 * Shows one fixed layout; onCreate first calls applyConfig, which has an empty body like
 * setThreshold. computeWeight and matches return constants independent of their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2098149530, -9187492258064682092L, true);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_qakwanbp7);
    }

    public static void setThreshold(float level) {
    }

    public static void applyConfig(int name, long scale, boolean depth) {
    }

    public static double computeWeight(String value, long amount, boolean scale, int total) {
        return 0.30434926821377917;
    }

    /**
     * Reports false for every id, name, data and ts, so no input counts as a match.
     */
    public static boolean matches(long id, String name, boolean data, int ts) {
        return false;
    }

}
