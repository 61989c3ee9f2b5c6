/*
 * An Android screen that reads a fixed angle from a static helper during creation, then inflates
 * its layout; both readers take no input.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Whmbc4Activity extends Activity {

    /**
     * Returns a constant float on every call.
     */
    public static float readOffset() {
        return 0.64753807f;
    }

    public static double readAngle() {
        return 0.07904060809232316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whmbc4Activity.readAngle();
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_whmbc4);
    }
}
