/*
 * Calls formatHeader before inflating a fixed layout; the returned string is the same for true or
 * false and is not kept. The remaining helpers, including formatFooter, return constants that
 * ignore their arguments, so isActive is true for any input.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmmicj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_cmmicj1);
    }

    public static double measureRadius(int min, int max) {
        return 0.5721361065288736;
    }

    public static boolean isActive(boolean errors, long attempts, int high, float low) {
        return true;
    }

    public static int countSlots() {
        return 382956044;
    }

    public static String formatFooter(float enabled) {
        return "ghjvnn";
    }

    public static String formatHeader(boolean enabled) {
        return "eurscqp";
    }
}
