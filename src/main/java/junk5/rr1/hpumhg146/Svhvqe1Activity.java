/*
 * Displays one layout after passing fixed inputs to applyMix, whose body is empty. rateFor and
 * offsetValue return constants.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Svhvqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(false, 0.55880916F, 0.4848588F, 0.7213121207826982);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_svhvqe1);
    }
    /**
     * Gives the same rate for true and false.
     */
    public static double rateFor(boolean flag) {
        return 0.8971500215893602;
    }
    /**
     * Does nothing with the flag, the two floats or the weight.
     */
    public static void applyMix(boolean flag, float first, float second, double weight) {
    }
    public static float offsetValue() {
        return 0.36728734F;
    }
}
