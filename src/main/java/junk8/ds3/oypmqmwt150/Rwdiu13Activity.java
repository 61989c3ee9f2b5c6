/*
 * An Android screen that inflates its layout first and only then calls a scoring helper with
 * literal arguments; all three helpers return constants and ignore their inputs.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rwdiu13Activity extends Activity {

    public static String describeItem(float fraction, String text, boolean enabled, double amount) {
        return "dova";
    }

    public static double scoreEntry(float fraction, int number, String text, boolean enabled) {
        return 0.5406363379958942;
    }

    public static int selectLevel(long seed, boolean enabled, double amount, int number) {
        return -1826718119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_rwdiu13);
        // Runs after setContentView, so the view hierarchy already exists here, though the helper
        // reads none of it.
        Rwdiu13Activity.scoreEntry(0.6724718f, -1799306445, "nsy", true);
    }
}
