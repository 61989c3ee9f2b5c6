/*
 * Shows a fixed layout on creation; each static helper returns a constant that ignores its
 * arguments, so results never vary between calls.
 */
package junk3.cwk1.deojg0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hkvqmojh3Activity extends Activity {
    public static String getLabel(int x, float y) { return "yip"; }
    public static float getWeight(int x, float y, float z, boolean w) { return 0.41451168f; }
    public static float getFactor(boolean x, long y, long z) { return 0.014740467f; }
    public static float computeScore(String x, float y, boolean z, String w) { return 0.08363277f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwk1_deojg0_activity_hkvqmojh3);
        // computeScore reads none of its four arguments and leaves the layout as set.
        computeScore("hfhbqdts", 0.63101727f, false, "ldyh");
    }
}
