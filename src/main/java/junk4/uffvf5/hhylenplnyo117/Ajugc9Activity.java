/*
 * Shows a single screen built from a layout resource. onCreate runs the base setup, calls one
 * static helper, then inflates the layout. Each static helper ignores its arguments and returns a
 * fixed literal, or does nothing when it is void.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajugc9Activity extends Activity {
    public static boolean checkFlagCombination(double value, String text, long amount, float factor) {
        return false;
    }
    public static double computeScaleRatio(double value, int number) {
        return 0.13468166617963895d;
    }
    public static boolean isRangeValid(double value, double otherValue, String text) {
        return true;
    }
    public static double readBaseWeight() {
        return 0.15618113317889126d;
    }
    public static void applyLabelStyle(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleRatio reads no activity state, so calling it before setContentView does not
        // change what is shown.
        computeScaleRatio(0.7466962709552134,-1127499559);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_ajugc9);
    }
}
