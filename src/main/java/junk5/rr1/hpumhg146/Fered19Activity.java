/*
 * Displays one layout after reading a constant timeout that isn't kept. The timing and weight
 * helpers each return one fixed number, and logTime and reset have empty bodies.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fered19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not stored, so control goes straight on to loading the layout.
        currentTimeout();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_fered19);
    }
    public static void logTime(long time) {
    }
    public static int countSteps(boolean flag, long time) {
        return -1824136866;
    }
    public static float measureWeight(double value, long time) {
        return 0.1553284F;
    }
    public static long currentTimeout() {
        return 1881507598282238418L;
    }
    public static void reset() {
    }
}
