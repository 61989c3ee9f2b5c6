/*
 * Shows a fixed layout after calling countItems, whose constant result has no effect on the view;
 * the other helpers likewise return fixed values and keep no state between calls.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggvslyopm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7516851f);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_ggvslyopm2);
    }

    public static int countItems(float input) {
        return 1416256093;
    }

    public static float scaleWeight(long first, int second, float third) {
        return 0.830245f;
    }

    public static double getDefaultRatio() {
        return 0.51597660628814;
    }

    /**
     * Returns the same literal for any float and flag.
     */
    public static String formatLabel(float first, boolean second) {
        return "atog";
    }

}
