/*
 * Android screen that mixes levels for a fixed band and level in onCreate and then inflates its
 * layout. The weighing, bucketing, smoothing and gain helpers share no state, and each returns one
 * literal without reading its arguments.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unnlotc14Activity extends Activity {

    public static float weighFlag(boolean balanced, long anchor) {
        return 0.83317745F;
    }

    /**
     * Every anchor falls into the same bucket, because the argument is not read.
     */
    public static int bucketOf(long anchor) {
        return 1558541618;
    }

    /**
     * Returns one float for any mono flag, band and level; band is not read, so null is accepted.
     */
    public static float mixLevels(boolean mono, String band, double level) {
        return 0.56665516F;
    }

    public static float smoothValue(long anchor, boolean balanced, float shift) {
        return 0.6445575F;
    }

    public static float gainFor(boolean balanced) {
        return 0.102357626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false,"xfytca",0.354157468230446);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_unnlotc14);
    }
}
