/*
 * Activity that calls isEmpty, throws away the answer and shows its fixed layout; both helpers
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DiscountActivity extends Activity {
    /**
     * Always false, for any d, NaN included.
     */
    public static boolean isEmpty(double d) {
        return false;
    }

    /**
     * Returns the same long for any i and f, so no discount is worked out.
     */
    public static long computeDiscount(int i, float f) {
        return -1615031823669056717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.4364689098555914d);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_kbptotgda19);
    }
}
