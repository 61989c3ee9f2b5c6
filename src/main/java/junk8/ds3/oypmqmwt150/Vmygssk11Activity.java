/*
 * An Android screen that builds a key through a constant-returning helper with literal arguments
 * before inflating its layout.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmygssk11Activity extends Activity {

    /**
     * Returns the same string for any seed, amount, flag and fraction, so distinct inputs never
     * produce distinct keys.
     */
    public static String makeKey(long seed, double amount, boolean enabled, float fraction) {
        return "ehnldovtbw";
    }

    public static double averageSpeed(float fraction, float otherFraction) {
        return 0.42274437533788256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmygssk11Activity.makeKey(-3444761078284273429L, 0.8310524774744555, false, 0.6439525f);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_vmygssk11);
    }
}
