/*
 * Shows a fixed layout on creation after calling computeKey. Each static helper returns one
 * constant, so the key, stamp, multiplier and count never vary with their arguments.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lgwbks4Activity extends Activity {
    /**
     * The suffix, strict flag and rate are not read, so a null suffix is accepted and the result
     * stays the same.
     */
    public static long computeKey(long duration, String suffix, boolean strict, float rate) {
        return 4594664259501312783L;
    }
    public static long getStamp(float delta) {
        return -5069419919841802278L;
    }
    /**
     * Returns a fraction value.
     */
    public static double getMultiplier() {
        return 0.40293900859990317;
    }
    /**
     * Returns a counter value.
     */
    public static int getCount() {
        return 2057246572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6237887150879819251L, "pevlh", false, 0.4144705f);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_lgwbks4);
    }
}
