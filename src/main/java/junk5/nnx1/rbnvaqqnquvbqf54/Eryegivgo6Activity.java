/*
 * Shows one screen. Both static helpers return fixed values regardless of input, and onCreate
 * calls calculateDouble before inflating the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eryegivgo6Activity extends Activity {

    /**
     * Yields false for every ratio, including NaN.
     */
    public static boolean checkFloatFlag(float ratio) {
        boolean output;
        output = false;
        return output;
    }

    public static double calculateDouble(boolean first, boolean second) {
        double output;
        output = 0.20553870119768458;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateDouble(false,false);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_eryegivgo6);
    }
}
