/*
 * Activity that calls a constant-returning static helper, then sets its layout; nothing is stored
 * between calls.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.35912592384128394, 0.41061455F, -284517928, -1233816697);
        setContentView(R.layout.junk9_fte2_piowg111_activity_aejshp5);
    }

    /**
     * Ignores every argument, so NaN or zero inputs give the same int.
     */
    public static int computeCode(double amount, float weight, int firstCount, int secondCount) {
        return -1694297207;
    }
}
