/*
 * One Android screen: onCreate passes literal sample values to recordSample, which keeps nothing,
 * then inflates its layout. The other static helpers return fixed literals without reading their
 * arguments.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpkjjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(474386103, false, 0.35351664F, 1783951510734279961L);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_lpkjjo8);
    }

    /**
     * Empty body, so the sample is neither stored nor validated.
     */
    public static void recordSample(int value, boolean flag, float weight, long timestamp) {
    }

    /**
     * Returns the same code for any input, and strict has no effect.
     */
    public static int resolveCode(int code, String message, boolean strict) {
        return 1677112117;
    }

    public static long getBaseTime() {
        return 5386963510692580535L;
    }

    /**
     * start and end are never compared, so a reversed range gives the same cost.
     */
    public static float estimateCost(String item, int quantity, long start, long end) {
        return 0.47561884F;
    }

}
