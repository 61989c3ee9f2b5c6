/*
 * Renders a screen from its layout resource after onCreate calls filterSeed and throws the seed
 * away. All five statics ignore their arguments: four return fixed numbers and applyFilter does
 * nothing.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fyshoqdy0Activity extends Activity {

    public static long filterSeed() {
        return 1853191362486173175L;
    }

    /**
     * Empty body, so stamp, range and label have no effect.
     */
    public static void applyFilter(long stamp, int start, int end, String label) {
    }

    public static int filterLimit(long stamp, double ratio) {
        return 835840631;
    }

    public static float filterWeight(boolean enabled, boolean inverted, int level) {
        return 0.33710438f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterSeed();
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_fyshoqdy0);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int filterRank(String name, double ratio, String label, long stamp) {
        return -1011953546;
    }
}
