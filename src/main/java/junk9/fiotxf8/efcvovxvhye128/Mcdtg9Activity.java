/*
 * Calls isActive, which returns false, then inflates a fixed layout; the call has no effect on the
 * view. All five helpers return literals independent of their arguments and share no fields.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mcdtg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_mcdtg9);
    }

    public static float readVolume(String input) {
        return 0.031656563f;
    }

    public static boolean isStale(double input) {
        return false;
    }

    public static String formatName(String first, float second, String third, String fourth) {
        return "pnfwmno";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same int whether the input is true or false.
     */
    public static int encodeFlags(boolean input) {
        return 2025191721;
    }

}
