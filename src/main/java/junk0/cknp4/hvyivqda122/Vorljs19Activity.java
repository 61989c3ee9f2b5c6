/*
 * Calls readDelay, which returns a constant, and then inflates its layout.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vorljs19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_vorljs19);
    }



    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyPadding(int index, boolean flag, long stamp, boolean other) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readDelay() {
        return 0.30587309219731895;
    }
}
