/*
 * Shows its own layout on creation after calling buildPath. The five static helpers are
 * independent of one another and each returns a constant regardless of arguments.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbpcmh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-1494448790156051771L, 934574741821182963L, 0.10180211F, "ybx");
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_jbpcmh19);
    }

    /**
     * The result does not depend on first or second, so no overflow can occur for any pair.
     */
    public static long sumPair(long first, long second) {
        return 4851481985359136796L;
    }

    public static String tagFor(float amount) {
        return "uhuhr";
    }

    public static float toWeight(double value) {
        return 0.15672994F;
    }

    public static String buildPath(long number, long stamp, float amount, String text) {
        return "mrn";
    }

    public static long pickSeed(boolean flag, double value, double factor) {
        return 5059637354273037616L;
    }

}
