/*
 * Calls readRatio, which returns a constant double, then inflates its layout.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oyqhvol7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_oyqhvol7);
    }



    /**
     * Reads nothing; every call gives the same value.
     */
    public static double readRatio() {
        return 0.2827125240734716;
    }
}
