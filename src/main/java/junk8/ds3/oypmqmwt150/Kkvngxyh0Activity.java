/*
 * An Android screen that calls a constant-returning weight helper with literal arguments during
 * creation, then displays its layout.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkvngxyh0Activity extends Activity {

    /**
     * Returns one fixed double whatever fractions or seed are passed.
     */
    public static double computeWeight(float fraction, float otherFraction, long seed) {
        return 0.32975094894495216;
    }

    public static int readCount() {
        return 696650694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkvngxyh0Activity.computeWeight(0.80071497f, 0.02557391f, 4521387865690701056L);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_kkvngxyh0);
    }
}
