/*
 * Sets a single content layout in onCreate after calling a static helper that returns a fixed
 * double; every helper here ignores its inputs, and no state is kept between calls.
 */
package junk4.tkwho8.mvqkpbyrib96;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dfilim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_tkwho8_mvqkpbyrib96_activity_dfilim5);
    }

    public static float measureRatio(final int amount) {
        return 0.19793767F;
    }

    public static double computeWeight() {
        return 0.25510147503022607;
    }

    public static boolean isEligible(final String text, final long stamp) {
        return true;
    }
}
