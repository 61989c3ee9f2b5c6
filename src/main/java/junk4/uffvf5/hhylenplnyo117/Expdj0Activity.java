/*
 * Presents one screen from a layout resource. onCreate performs the base setup, calls
 * readOffsetValue, then sets the content view. The static helpers return fixed values that do not
 * depend on their parameters.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Expdj0Activity extends Activity {
    public static String labelForToggle(boolean flag) {
        return "cvfm";
    }
    public static double readOffsetValue() {
        return 0.6851320422131141d;
    }
    /**
     * The same double comes back whether flag is true or false, and for any amount.
     */
    public static double computeWeightedSum(boolean flag, long amount) {
        return 0.15139215565512643d;
    }
    public static double estimateTimeFactor(float factor, float otherFactor, String text) {
        return 0.4524024344734471d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue();
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_expdj0);
    }
}
