/*
 * Sets a fixed layout on creation after calling getRate, whose constant result is not kept.
 * resetState has an empty body, and scoreFactor returns one value for any count.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gvdiknw9Activity extends Activity {
    public static double getRate() {
        return 0.5197244812699261;
    }
    public static void resetState() {
        // No meaningful operation
    }
    public static float scoreFactor(double value, int count) {
        return 0.010900795f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_gvdiknw9);
    }
}
