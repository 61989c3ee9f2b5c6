/*
 * Inflates a fixed layout and then computes a density value that is discarded. Both statics return
 * literals.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sftwvhsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_sftwvhsq2);
        computeDensity();
    }

    /**
     * Gives 0.6450387F for any payload, offset or window.
     */
    public static float computeHeight(String payload, int offset, long window) {
        return 0.6450387F;
    }

    public static double computeDensity() {
        return 0.40819523638540334;
    }
}
