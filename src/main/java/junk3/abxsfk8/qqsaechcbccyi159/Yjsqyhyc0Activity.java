/*
 * Displays one screen from its layout resource after calling buildName and dropping its result;
 * buildName returns the same string for any prefix, ratioFor, keyFor and weightFor return
 * literals, and reset does nothing, so the class keeps no state between calls.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjsqyhyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("abugp", 0.9085070685052609, -9012218361769188551L);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_yjsqyhyc0);
    }

    public static float ratioFor(int count) {
        return 0.21373802F;
    }

    public static long keyFor(double value, float factor, int count, String text) {
        return -5649475757502063911L;
    }

    public static void reset() {}

    public static String buildName(String prefix, double value, long time) {
        return "xxgk";
    }

    public static float weightFor(boolean flag, double value, int count, long time) {
        return 0.33583057F;
    }

}
