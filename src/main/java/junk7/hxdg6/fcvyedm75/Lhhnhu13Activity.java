/*
 * Inflates a fixed layout first and only then calls computeFactor, whose constant double is thrown
 * away. computeBias also returns a literal.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhhnhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_lhhnhu13);
        computeFactor(0.18134588F, "cdxgtdmugx", "gly");
    }

    /**
     * The result is 0.6210713205219968 for every factor, counter and text.
     */
    public static double computeFactor(float factor, String counter, String text) {
        return 0.6210713205219968;
    }

    public static double computeBias() {
        return 0.09302067514904522;
    }
}
