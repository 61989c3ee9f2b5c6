/*
 * Calls coverRatio with constant longs and ints, then shows the layout. The three helpers ignore
 * their arguments.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djvfdgwu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverRatio(-7715512426843350216L, 1303867137878364429L, 540491375, -1371716541);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_djvfdgwu23);
    }

    public static float coverRatio(long cursor, long limit, int count, int offset) {
        return 0.46294457F;
    }

    /**
     * Depth and both strings are not compared, so any probe matches, nulls included.
     */
    public static boolean isMatch(String seed, String probe, int depth) {
        return true;
    }

    /**
     * Empty body: tier, span and tick have no effect.
     */
    public static void applyShift(float tier, double span, int tick) {
    }
}
