/*
 * An Android screen that reads a fixed limit during creation and then shows its layout; both
 * static helpers return constant ints.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mufwsmk6Activity extends Activity {

    public static int calcThreshold(double amount, boolean enabled) {
        return 1452043564;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -153558949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mufwsmk6Activity.readLimit();
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_mufwsmk6);
    }
}
