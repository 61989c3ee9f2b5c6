/*
 * Sets up an activity whose screen comes from its own layout resource. Its static helpers read no
 * state and return constants, so results never depend on their arguments.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Giotdkbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.284728F, 0.24336977409145366, 0.4127636F);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_giotdkbd6);
    }

    public static float measureWeight(int count, int limit) {
        return 0.119847F;
    }

    /**
     * Yields the same negative long for any inputs, even NaN.
     */
    public static long calcDuration(float amount, double value, float weight) {
        return -121300075799669517L;
    }

    public static float scaleAmount(String text, long number, long stamp, float amount) {
        return 0.15170878F;
    }

}
