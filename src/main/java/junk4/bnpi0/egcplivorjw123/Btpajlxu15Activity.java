/*
 * Inflates its layout on creation after one call to mixLevels, whose result is dropped. Each of
 * the four static helpers ignores its arguments and returns a single fixed value.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Btpajlxu15Activity extends Activity {

    public static double sampleRate(String seed, float gain, double level) {
        return 0.3196524771416859;
    }

    public static boolean checkFlag(boolean enabled, double ratio, String seed) {
        return false;
    }

    public static long mixLevels(long offset, long total, double ratio, boolean enabled) {
        return -3403654105728863714L;
    }

    public static long toTicks(double duration) {
        return 5322333624792931086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        mixLevels(-596122157745847536L, -384308787686248162L, 0.7035397514918155, false);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_btpajlxu15);
    }
}
