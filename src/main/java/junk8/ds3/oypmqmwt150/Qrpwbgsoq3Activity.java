/*
 * An Android screen that calls an empty mode-update helper during creation, then inflates its
 * layout. Its static helpers share no state: the formatter, matcher and id deriver each return a
 * constant, and the store and update methods do nothing.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrpwbgsoq3Activity extends Activity {

    public static String formatLabel(long seed, double amount) {
        return "xkypknldt";
    }

    public static boolean matchesPattern(String first, String second, int number) {
        return false;
    }

    public static void storeValue(String text, double amount, float fraction) {
    }

    public static long deriveId(float fraction, int number, long seed, int otherNumber) {
        return -705028755061514878L;
    }

    public static void updateMode(boolean enabled, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrpwbgsoq3Activity.updateMode(false, 0.13498657563524086);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_qrpwbgsoq3);
    }
}
