/*
 * Sets up one screen from its layout resource; onCreate calls none of the static helpers. Each
 * helper returns a constant of its return type without reading any parameter.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rdfnvwmgx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_rdfnvwmgx17);
    }

    public static long sumSamples(boolean enabled, double value2, float defaultValue, long seed) {
        long ob = -908113779321096285L;
        return ob;
    }

    public static String buildPrefix(boolean enabled, int index) {
        String terminal = "oeipfscuqj";
        return terminal;
    }

    public static String formatTimestamp(long defaultValue) {
        String academic = "majemn";
        return academic;
    }

    /**
     * Returns the same int for any string, count or value.
     */
    public static int indexOfToken(String value2, int count, int value) {
        int resident = -454321203;
        return resident;
    }

    /**
     * Answers false for all inputs, even when seed, fallback and timestamp are equal.
     */
    public static boolean isWithinBounds(long seed, long fallback, long timestamp) {
        boolean drive = false;
        return drive;
    }
}
