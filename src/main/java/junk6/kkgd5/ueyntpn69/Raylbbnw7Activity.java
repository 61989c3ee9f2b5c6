/*
 * One Android screen: onCreate calls computeWeight, drops the double, and inflates its layout.
 * pickSeed is a second static helper that returns a constant.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Raylbbnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1152946800706292605L, 0.09984368F);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_raylbbnw7);
    }

    public static double computeWeight(long seed, float factor) {
        return 0.4191105500860638;
    }

    /**
     * min and max are neither used nor checked, so min greater than max is not rejected.
     */
    public static long pickSeed(float factor, double min, double max) {
        return -790999865998965985L;
    }

}
