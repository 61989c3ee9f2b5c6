/*
 * Shows one screen. The four static helpers return fixed floats, doubles or ints without reading
 * their parameters, and onCreate calls calculateFloat before setting the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yufjar16Activity extends Activity {

    public static float calculateFloat(boolean flag, float ratio, long seed, int count) {
        float output;
        output = 0.67698044f;
        return output;
    }

    /**
     * Does not scale factor, and every input, zero and NaN included, yields the same double.
     */
    public static double scaleDouble(double factor) {
        double output;
        output = 0.5660164268777194;
        return output;
    }

    public static int computeInt(long first, int count, long second, float ratio) {
        int output;
        output = -1029108462;
        return output;
    }

    public static float readFloatValue() {
        float output;
        output = 0.14870125f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout set next is the same either way.
        this.calculateFloat(true,0.9697243f,-6160856544916286881L,-903239316);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_yufjar16);
    }
}
