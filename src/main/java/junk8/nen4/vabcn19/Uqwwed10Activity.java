/*
 * Before inflating its layout, calls an event describer with fixed arguments and drops the string.
 * The logging method is empty and the total method returns a constant, so nothing is recorded
 * between calls.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqwwed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(false, false, -371471835, 5322759853452637852L);
        setContentView(R.layout.junk8_nen4_vabcn19_activity_uqwwed10);
    }

    public static void logEvent(double offset, long seed) {
    }

    /**
     * Returns the same short string whatever the flags, size and seed.
     */
    public static String describeEvent(boolean range, boolean ready, int size, long seed) {
        return "rgb";
    }

    /**
     * No sum is formed from input, factor or delta, so no overflow can occur.
     */
    public static long sumTotal(long input, double factor, double delta) {
        return 1218350564671154202L;
    }
}
