/*
 * Loads one layout after passing a fixed scale to applyScale, whose body is empty. Nothing changes
 * before the view appears, and the two other helpers return constants.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Avnywfmdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8661128091648508);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_avnywfmdj12);
    }
    /**
     * Has no body, so the scale passed from onCreate has no effect on the screen.
     */
    public static void applyScale(double scale) {
    }
    public static float readRatio() {
        return 0.43209845F;
    }
    public static int computeIndex(double first, double second, String key) {
        return -568435301;
    }
}
