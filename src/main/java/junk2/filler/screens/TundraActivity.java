/*
 * Screen that sets its layout first and then calls mixWeight, whose fixed int result is dropped;
 * the other helpers return constants, with shouldRetry false and getBatchSize negative on every
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TundraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_jahcbgsy13);
        mixWeight(0.5135321F, 0.15335317485452182);
    }
    public static int pickIndex(double base, boolean factor) { return 1599658394; }
    /**
     * Returns the same negative long on every call.
     */
    public static long nextDelay() { return -4229405657973659511L; }
    public static int mixWeight(float base, double seed) { return 401241868; }
    public static boolean shouldRetry(boolean flag, int n, boolean flag2, boolean flag3) { return false; }
    public static int getBatchSize() { return -1822763042; }
}
