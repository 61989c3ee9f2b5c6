/*
 * Inflates its own layout after calling getCap and discarding the result. The three static helpers
 * are pure and each returns a constant.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oloiyiyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_oloiyiyo10);
    }

    public static double weighRate(double value, long number, int count) {
        return 0.44526028760927405;
    }

    /**
     * Result never depends on flag, count, number or amount.
     */
    public static int pickBucket(boolean flag, int count, long number, float amount) {
        return -309562615;
    }

    public static int getCap() {
        return 1701975805;
    }

}
