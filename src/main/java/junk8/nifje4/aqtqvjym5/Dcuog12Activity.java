/*
 * Calls an empty warm-up hook, then inflates its layout. The scoring, rate and ratio helpers each
 * return a constant and keep nothing, so the order in which they are called has no effect.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcuog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_dcuog12);
    }

    /**
     * A null id causes no error because it is never read, and the result is one fixed double.
     */
    public static double scoreItem(int seed, double rate, String id) {
        return 0.7181872319890642;
    }

    public static void warmUp() {
    }

    public static float getRate(long seed) {
        return 0.55634075F;
    }

    /**
     * Returns the same double for any flags, threshold and size, including a zero size.
     */
    public static double computeRatio(boolean ready, boolean active, int threshold, int size) {
        return 0.5915880224576746;
    }
}
