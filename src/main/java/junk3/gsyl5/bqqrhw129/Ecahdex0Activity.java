/*
 * A screen that evaluates computeFactor with a fixed speed and then inflates its layout on
 * creation.
 */
package junk3.gsyl5.bqqrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecahdex0Activity extends Activity {
    /**
     * Speed is not read, so any float, including NaN or infinity, gives the same double.
     */
    public static double computeFactor(float speed) {
        return 0.06807777145218497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.24832052f);
        setContentView(R.layout.junk3_gsyl5_bqqrhw129_activity_ecahdex0);
    }
}
