/*
 * An activity whose onCreate calls measureC before setting its layout; each of the three measure
 * methods ignores its parameters and returns its own fixed double.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avebeyymk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView does not matter here, since measureC reads and writes
        // no state.
        measureC(-1380454858, 1035227930);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_avebeyymk1);
    }
    public static double measureA(boolean active, float rate, long seed, long other) {
        return 0.9813489810111748;
    }
    public static double measureB(float rate, String value, String label) {
        return 0.5060039615315458;
    }
    public static double measureC(int count, int limit) {
        return 0.2492252200918148;
    }
}
