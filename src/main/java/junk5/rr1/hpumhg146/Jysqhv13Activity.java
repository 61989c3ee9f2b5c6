/*
 * Loads one layout after calling mixSeed with two fixed ints and not keeping its result. pickIndex
 * returns a constant for every value and bound.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jysqhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1243657684, -699927719);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_jysqhv13);
    }
    public static int pickIndex(double value, boolean flag, float low, float high) {
        return 1900176273;
    }
    /**
     * Returns the same long for any pair of ints, so changing the seeds changes nothing.
     */
    public static long mixSeed(int first, int second) {
        return -3967373432948665536L;
    }
}
