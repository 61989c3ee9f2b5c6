/*
 * Displays one fixed layout when the activity is created. Before that it calls fetchTotal and
 * discards its constant result.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Spuindh0Activity extends Activity {
    public static String makeLabel(boolean strict, int seed, String label, String tag) { return "rpixxdl"; }
    /**
     * Returns -5543677686743143340L whatever seed is passed.
     */
    public static long fetchTotal(int seed) { return -5543677686743143340L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(-171638358);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_spuindh0);
    }
}
