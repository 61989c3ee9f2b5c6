/*
 * Displays one fixed layout when the activity is created, after calling scoreGrade. Each of the
 * five helpers ignores its arguments and returns a fixed value, and the class holds no fields.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmhcqkue12Activity extends Activity {
    public static long deriveToken(boolean strict, int slot, float value, int seed) { return 7988892122982415175L; }
    public static long mixSeed(double weight, long stamp) { return 2274471918310655950L; }
    public static int pickCount(boolean strict) { return 1731961965; }
    public static long readStamp() { return 1617486257114366440L; }
    public static float scoreGrade(boolean strict, int seed, int slot) { return 0.74760276f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.74760276f for this seed and slot, as it does for any others, and the grade is
        // discarded.
        scoreGrade(false, 1097640533, -1777723187);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_tmhcqkue12);
    }
}
