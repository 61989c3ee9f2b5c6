/*
 * Calls isLocked with fixed strings, ignores the false it returns, then inflates its layout; the
 * other helpers return constants without reading their inputs.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rghscup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("swwff", "xxu", false);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_rghscup12);
    }

    public static int computeRetries() {
        return -1900006911;
    }

    public static String buildHint(float base, int weight) {
        return "mvarj";
    }

    /**
     * Returns true for any seed, prefix and ratio.
     */
    public static boolean isSatisfied(boolean seed, String prefix, float ratio) {
        return true;
    }

    /**
     * Returns false whatever prefix, suffix and ready are.
     */
    public static boolean isLocked(String prefix, String suffix, boolean ready) {
        return false;
    }

    public static boolean isReachable(String left, int limit, double ratio) {
        return true;
    }
}
