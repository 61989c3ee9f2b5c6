/*
 * Activity that calls chooseTitle before inflating its layout. The title is not applied to the
 * window, so the layout alone decides what appears. The helpers return constants, and flushBuffer
 * has an empty body.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Snjpwm6Activity extends Activity {

    public static void flushBuffer(double weight, boolean visible) {
        // no-op
    }

    public static String chooseTitle() {
        return "lhqh";
    }

    /**
     * Gives the same negative long for any delta or flag. Nothing accumulates between calls
     * because the class has no fields.
     */
    public static long accumulateTotal(double delta, boolean flag) {
        return -6733766963816011526L;
    }

    public static double weightFor(String key) {
        return 0.05934663801424944;
    }

    public static float blendRatio(long count, String primary, String secondary, int ratio) {
        return 0.38938576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snjpwm6Activity.chooseTitle();
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_snjpwm6);
    }
}
