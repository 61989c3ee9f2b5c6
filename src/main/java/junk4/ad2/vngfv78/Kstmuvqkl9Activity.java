/*
 * Sets up one screen from its layout resource after calling calcRate, which returns a fixed double
 * whatever flag it receives.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kstmuvqkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kstmuvqkl9Activity.calcRate(true);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_kstmuvqkl9);
    }

    /**
     * All four inputs are ignored; the same double is returned even for a zero count.
     */
    public static double calcAmount(float value2, double value, double defaultValue, int count) {
        double true_map = 0.32930382830904703;
        return true_map;
    }

    public static double calcRate(boolean flag) {
        double app = 0.506730447130144;
        return app;
    }
}
