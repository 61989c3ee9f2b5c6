/*
 * Screen that calls countSteps, ignoring what it returns, and then inflates its layout.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqdnmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8386281021129990814L, 0.3023758F, 0.5599787F, false);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_lqdnmp17);
    }

    /**
     * Returns the same negative int for any inputs, even when end is below start.
     */
    public static int countSteps(long time, float start, float end, boolean flag) {
        return -1126098070;
    }

    /**
     * Empty body, so visible has no effect.
     */
    public static void toggleHint(boolean visible) {

    }
}
