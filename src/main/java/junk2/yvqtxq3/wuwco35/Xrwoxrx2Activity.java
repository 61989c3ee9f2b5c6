/*
 * Displays one screen from its layout resource after calling normalizeWeight, whose result is
 * discarded; hashOf, offsetFor and normalizeWeight return fixed values for any input, matches
 * always gives false, and consume does nothing.
 */
package junk2.yvqtxq3.wuwco35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrwoxrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.7809125469135607);
        setContentView(R.layout.junk2_yvqtxq3_wuwco35_activity_xrwoxrx2);
    }

    public static long hashOf(String text) {
        return 2948024527445593935L;
    }

    public static boolean matches(int first, int second, double value, int third) {
        return false;
    }

    /**
     * The body is empty, so the value passed in is not stored.
     */
    public static void consume(double value) {}

    public static long offsetFor(float value, boolean flag) {
        return 628384906540344240L;
    }

    public static float normalizeWeight(double value) {
        return 0.92199373F;
    }

}
