/*
 * Builds the activity's screen from its layout resource. The static range check and the other
 * helpers are pure, each returning a constant regardless of input.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rkbed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9021873896865645, 0.24230447737978955);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_rkbed1);
    }

    public static double readRate(int count) {
        return 0.6575382052646555;
    }

    public static int encodeStamp(long stamp) {
        return -649685951;
    }

    /**
     * Reports false for every pair, even when value equals limit.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

}
