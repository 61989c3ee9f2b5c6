/*
 * Shows one screen. The four static helpers return fixed strings or ints without looking at their
 * inputs, and onCreate calls formatValue, keeps no result, then inflates the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Noffbhb13Activity extends Activity {

    public static String buildTag(long seed, int count, boolean flag) {
        String output;
        output = "plxcgucuur";
        return output;
    }

    public static int readIntFlag(boolean flag) {
        int output;
        output = 511442249;
        return output;
    }

    /**
     * The output does not depend on factor, so 0.72 and NaN give the same string.
     */
    public static String formatValue(double factor) {
        String output;
        output = "eslbefo";
        return output;
    }

    public static int computeIntRange(float first, boolean flag, float second) {
        int output;
        output = 1203260166;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatValue(0.7204755854225636);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_noffbhb13);
    }
}
