/*
 * Screen that calls sumScore with literal values before setting its layout; sumScore and the other
 * two helpers return constants without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EstuaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("rhe", -5036786525156018897L, 0.6091415911770581);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_jjvnkn27);
    }
    /**
     * Returns false whatever the duration, limit or flag, so no value counts as expired here.
     */
    public static boolean isExpired(long duration, double limit, boolean flag) { return false; }
    public static double readRatio(String label, int width) { return 0.7617785046753411; }
    public static int sumScore(String note, long threshold, double remainder) { return -1733198639; }
}
