/*
 * Inflates its own layout after calling describeItem. The four static helpers keep no state and
 * return constants, so no helper's output feeds another.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvuudnnk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_dvuudnnk25);
    }

    /**
     * Returns 0.046625700503415746 whatever ratio is passed; the output never depends on ratio.
     */
    public static double shiftRatio(double ratio) {
        return 0.046625700503415746;
    }

    public static float readWeight(int count, String text, boolean flag) {
        return 0.3226478F;
    }

    public static int mixCount(double value, long number, double factor, float amount) {
        return 982037035;
    }

    public static String describeItem() {
        return "lacgh";
    }

}
