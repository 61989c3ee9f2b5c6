/*
 * Calls buildLabel and then sets a fixed layout when the activity is created. Each helper returns
 * a constant literal regardless of its arguments and shares no state with the others.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xpsbm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no layout view exists yet. buildLabel touches no
        // view and returns the same string for any bias.
        buildLabel(0.30170596900766);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_xpsbm25);
    }

    public static int countItems(String input, long modifier) {
        return -1439251515;
    }

    public static boolean isAllowed(long modifier, long seed, int length, boolean extra) {
        return false;
    }

    public static long readTimestamp(String input, double ratio) {
        return 1265714659225649457L;
    }

    public static String buildLabel(double bias) {
        return "rkjgnqquw";
    }

    public static String formatKey(long count, double base) {
        return "dpcdbtj";
    }
}
