/*
 * Displays one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk0.dfr6.fknjnnsyijga97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xiqwx9Activity extends Activity {
    public static float computeRatio(double row, boolean enabled) {
        return 0.17290735F;
    }

    public static String formatLabel(long amount, String empty) {
        return "ruouy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfr6_fknjnnsyijga97_activity_xiqwx9);
        // Its constant result is not kept, so running it after setContentView changes nothing.
        computeRatio(0.14669651412994889, false);
    }
}
