/*
 * Displays a fixed layout, calling getOpacity once first. The five static helpers return constants
 * and share no state, so the order of their calls does not matter.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfpfqpck0Activity extends Activity {

    public static float computeMargin(double measure) {
        return 0.95604306f;
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.9470355000965848d;
    }

    public static double getBaseRate() {
        return 0.25924603844270366d;
    }

    /**
     * Reports true for every value, so a caller branching on it would always take the true path.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static float getOpacity() {
        return 0.07039434f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_hfpfqpck0);
    }
}
