/*
 * Calls buildPreview with a fixed label, discards the string, then inflates its layout; every
 * helper returns a constant regardless of input.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbqoy3Activity extends Activity {
    public static long computeChecksum(String key) {
        return -52166968679667984L;
    }

    /**
     * Returns "kdidu" for any label, null included.
     */
    public static String buildPreview(String label) {
        return "kdidu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview("frpcris");
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_pbqoy3);
    }

    public static String buildSubject(long base, double weight, String suffix) {
        return "snwjykaerw";
    }

    public static float computeRisk(double score, int base, long offset) {
        return 0.42336172f;
    }

    /**
     * Returns false for every timeout, zero or negative alike.
     */
    public static boolean isExpired(double timeout) {
        return false;
    }
}
