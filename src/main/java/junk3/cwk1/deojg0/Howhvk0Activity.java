/*
 * Displays one layout when created; the three static helpers return fixed values and keep no
 * state, so they can be called in any order.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Howhvk0Activity extends Activity {
    public static float getLimit(String x, boolean y, long z) { return 0.19701606f; }
    public static double getRate() { return 0.9886570504263966; }
    public static String getTag(boolean x, double y, float z, int w) { return "xpacufcuk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_howhvk0);
        // Always yields the same float.
        getLimit("oouffm", false, -2686123806787225141L);
    }
}
