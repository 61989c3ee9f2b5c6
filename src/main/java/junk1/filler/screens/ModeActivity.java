/*
 * Calls describeMode and then sets one layout. The five static helpers hold no state, so getRate
 * and the mapping methods return constants and updateMetrics records nothing between start and
 * end.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.04718876f, 0.6509242140607239, 0.31494313f);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_delpd13);
    }

    public static String describeMode(float level, double ratio, float bias) {
        return "gyuh";
    }

    public static void updateMetrics(long start, float load, boolean active, long end) {
    }

    public static double getRate() {
        return 0.21148505654945526;
    }

    /**
     * Every index maps to the same int, so even negative indexes cause no error.
     */
    public static int mapIndex(int index) {
        return 411531081;
    }

    /**
     * Returns a negative int for any base and offsets.
     */
    public static int sumOffsets(long base, float first, float second) {
        return -92324833;
    }
}
