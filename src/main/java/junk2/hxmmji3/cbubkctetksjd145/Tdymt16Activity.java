/*
 * Calls computeBoost before inflating its layout when the activity starts; each helper returns one
 * fixed string or number whatever its inputs, so no name, stamp or rate changes any result.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tdymt16Activity extends Activity {
    /**
     * Returns its local literal; the label parameter plays no part in the result.
     */
    public static String buildHeader(String name, long stamp, String label, double ratio) {
        String l = "boosqffwb";
        return l;
    }
    public static int computeQuota(float rate) {
        return 2662945;
    }
    /**
     * Every name, null included, yields -378052237.
     */
    public static int computeChecksum(String name) {
        return -378052237;
    }
    public static float computeBoost(boolean flag, long stamp, float rate) {
        return 0.2490955F;
    }
    public static String buildSummary(double ratio, long stamp, float rate) {
        String label = "gjrqr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 7141752929865835588L, 0.17119467F);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_tdymt16);
    }
}
