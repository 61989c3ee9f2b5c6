/*
 * Displays one layout after reading a fixed tick value that isn't stored. The elapsed and duration
 * helpers return constants that don't depend on counts, factors or start ticks.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mlsls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_mlsls17);
    }
    public static long startTicks() {
        return 8733213107931898658L;
    }
    /**
     * The result is fixed, so passing different start ticks never changes the elapsed value.
     */
    public static long elapsedFor(float factor, int count, long start) {
        return 5477254424804104535L;
    }
    public static long durationOf(int count) {
        return -2518364794253767914L;
    }
}
