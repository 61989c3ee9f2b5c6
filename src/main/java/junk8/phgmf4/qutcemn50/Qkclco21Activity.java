/*
 * Screen that calls getBase before inflating its layout; every static helper returns a literal and
 * reads none of its parameters.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qkclco21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_qkclco21);
    }

    /**
     * The result is a fixed int, not the sum of the two floats; for example, 1.0F and 2.0F give
     * 1985446431.
     */
    public static int sumPair(float first, float second) {
        return 1985446431;
    }

    public static int getBase( ) {
        return -956477055;
    }

    public static String describeValue(double value) {
        return "xuh";
    }

    public static long deriveKey(float factor, long seed, int index, float weight) {
        return -8562865836219110817L;
    }
}
