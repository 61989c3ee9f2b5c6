/*
 * Displays a layout in onCreate after one call to computeLevel; every helper either has an empty
 * body or returns a literal that ignores its arguments, and the class keeps no fields.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aujdk23Activity extends Activity {
    public static int readCode() {
        return 1765915615;
    }
    /**
     * Does nothing for any name or flags, including a null name.
     */
    public static void applyOptions(String name, boolean enabled, boolean visible) {
    }
    public static void reset() {
    }
    public static boolean isAvailable(int count, boolean flag) {
        return false;
    }
    public static float computeLevel(double ratio, String name, int count, double limit) {
        return 0.029936492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.568181661124501, "nphdk", -1819741484, 0.9000982993696139);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_aujdk23);
    }
}
