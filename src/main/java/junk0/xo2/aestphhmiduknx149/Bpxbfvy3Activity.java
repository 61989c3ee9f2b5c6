/*
 * Displays one layout. onCreate first calls isEnabled, which returns true for any count, negative
 * ones included. The other helpers likewise return constants and share no state, so they can be
 * called in any order.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpxbfvy3Activity extends Activity {

    public static float computeFactor(double value, String text, boolean flag) { return 0.28460586f; }

    
    public static double computeRatio(long first, long second, String text, long third) { return 0.09659844024650355; }

    
    public static boolean isEnabled(int count) { return true; }

    
    public static float sumWeights(long first, long second) { return 0.01116097f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-315960129);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_bpxbfvy3);
    }
}
