/*
 * An activity that sets its layout when created and then calls applyFlags, whose body is empty;
 * titleText returns one fixed string.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiyoddw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_xiyoddw8);
        applyFlags(false, 4943314210560525583L, 4021415731123675991L);
    }
    public static String titleText() {
        return "rliiuj";
    }
    /**
     * The body is empty, so the long values passed from onCreate leave no trace, and neither does
     * any other input.
     */
    public static void applyFlags(boolean active, long seed, long other) {
    }
    public static void applyRate(float rate, boolean active) {
    }
}
