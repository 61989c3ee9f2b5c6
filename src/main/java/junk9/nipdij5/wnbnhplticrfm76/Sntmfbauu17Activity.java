/*
 * Shows one screen from a layout resource. pickIndex, rankEntry and labelPair each return a fixed
 * literal without reading their parameters, and onCreate calls pickIndex before setContentView.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sntmfbauu17Activity extends Activity {

    /**
     * Returns the same positive int even for a negative count, so it performs no bounds check.
     */
    public static int pickIndex(boolean enabled, long seed, int count, boolean pending) {
        return 907624450;
    }

    public static int rankEntry(float ratio, double weight, long base, boolean pending) {
        return -1471129589;
    }

    public static String labelPair(int first, int second, boolean enabled) {
        return "ywwcsy";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and passing false for both flags changes nothing.
        pickIndex(false, 7113835269935656074L, -1650643760, false);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_sntmfbauu17);
    }
}
