/*
 * Displays a fixed layout after calling computeAverage once; both static helpers return literals
 * whatever their arguments.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uijhi4Activity extends Activity {

    public static long computeDuration(float factor) {
        return -167441919179939150L;
    }

    /**
     * Returns the same double for every value and count, a zero count included, so no division
     * takes place.
     */
    public static double computeAverage(long value, int count) {
        return 0.8036177804401778d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-5283427977856682762L, -1903632835);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_uijhi4);
    }
}
