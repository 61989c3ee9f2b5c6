/*
 * Inflates its layout, then calls computeYield and drops the result. computeYield returns one
 * constant whatever ratio it receives.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_ftpbhjse8);
        computeYield(0.4360317161867162);
    }

    public static double computeYield(double ratio) {
        return 0.04294625794730711;
    }

}
