/*
 * Calls computeRank and drops its result before inflating the layout. computeRank, getLevel and
 * computeTicks each return a constant regardless of their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-7696511357539276586L, 0.8441909073329035, 0.5266127894214351);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_elepe1);
    }

    public static float getLevel(String id, long step, double base) {
        return 0.7381952F;
    }

    /**
     * Gives the same negative rank for any limit, depth or value.
     */
    public static int computeRank(long limit, double depth, double value) {
        return -1602056548;
    }

    public static long computeTicks(double value, long depth) {
        return -6618148499456182838L;
    }

}
