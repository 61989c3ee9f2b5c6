/*
 * Screen that calls isStale with literal arguments before setting its layout; isStale returns
 * false for every input, and the two other helpers return constants that ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RidgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(294201105, 4767928304497780439L, -4490745409043980043L, true);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_ttdqotd9);
    }
    public static double getRate(boolean flag, int blocks, boolean flag2) { return 0.7915855045199068; }
    public static boolean isStale(int variance, long offset, long input, boolean flag) { return false; }
    /**
     * blockIndex is never parsed, so null or non-numeric text gives the same int.
     */
    public static int getCount(String blockIndex, float factor) { return 1058823156; }
}
