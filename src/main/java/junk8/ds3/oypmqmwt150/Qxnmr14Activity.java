/*
 * An Android screen that passes a fixed seed to an empty reset helper on creation and then shows
 * its layout. The code and validity helpers return constants, so validity is false for every
 * input.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxnmr14Activity extends Activity {

    public static int computeCode(float fraction, float otherFraction, double amount, String text) {
        return 1294707843;
    }

    public static void notifyChange(long seed, float fraction, boolean enabled) {
    }

    public static boolean checkValid(String text, double amount) {
        return false;
    }

    public static void resetCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxnmr14Activity.resetCounter(-5434522525197446381L);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_qxnmr14);
    }
}
