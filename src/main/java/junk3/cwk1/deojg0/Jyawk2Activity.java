/*
 * Displays one layout on creation; the five static helpers return constants regardless of input
 * and share no state, so call order is free.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jyawk2Activity extends Activity {
    public static String getTitle(String x, boolean y, int z, String w) { return "kublpywuns"; }
    public static int getCount(double x, boolean y, double z, boolean w) { return 1695615873; }
    public static int getSize(float x, int y, boolean z, int w) { return 839516389; }
    public static double getDelay(float x, double y) { return 0.7803796026733711; }
    public static float getSpeed(float x) { return 0.33984953f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet touches no view or field, so its position does not
        // matter.
        getDelay(0.19092369f, 0.2885120034602694);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_jyawk2);
    }
}
