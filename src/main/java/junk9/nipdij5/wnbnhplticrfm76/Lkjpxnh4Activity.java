/*
 * Presents one screen from a layout resource. Its static helpers return fixed literals, except
 * resetCounters, which does nothing. onCreate calls deriveFactor and ignores the result before
 * inflating the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lkjpxnh4Activity extends Activity {

    public static int tallyHits(long total, double weight, int limit, float ratio) {
        return -141391456;
    }

    /**
     * Has an empty body; the class keeps no counters, so nothing is reset.
     */
    public static void resetCounters(double total, float ratio) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one negative constant for any width and scale.
     */
    public static long computeSpan(float width, double scale) {
        return -982147283382399021L;
    }

    public static float deriveFactor(int seed, long salt, float ratio) {
        return 0.32220668F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveFactor(-1990489041, 1156636791436857632L, 0.8261909F);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_lkjpxnh4);
    }
}
