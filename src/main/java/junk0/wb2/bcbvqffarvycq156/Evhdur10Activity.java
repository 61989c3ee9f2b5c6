/*
 * Shows one screen from its layout; its static helpers return fixed values or do nothing, and none
 * touches shared state.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Evhdur10Activity extends Activity {

    public static float ratioFor(long key, long other) {
        return 0.96520275F;
    }

    public static long timestampFor(String key, int level, long hash) {
        return 5318262414280248205L;
    }

    /**
     * Empty body, so any start and end, even a start above the end as passed in onCreate, is
     * accepted without effect.
     */
    public static void applyRange(double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evhdur10Activity.applyRange(0.9889370078124381, 0.44772467299858465);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_evhdur10);
    }

}
