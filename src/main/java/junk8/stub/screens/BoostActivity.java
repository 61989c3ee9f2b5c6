/*
 * Inflates its layout first and then calls computeBoost, whose result is discarded. computeLimit
 * and computeBoost return constants for any input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_phgui7);
        computeBoost(206776332);
    }

    public static int computeLimit(boolean type, long seed) {
        return 1811144788;
    }

    /**
     * Returns the same double for every int input, zero and negatives included.
     */
    public static double computeBoost(int input) {
        return 0.8735610388289475;
    }

}
