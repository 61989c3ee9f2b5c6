/*
 * Activity whose onCreate calls computeWeight, discards its result, then inflates its layout. Each
 * static compute and get method returns a fixed constant and never reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ComputeActivity extends Activity {

    public static float getFactor() {
        return 0.34728336F;
    }

    public static double computeRate(long stamp, long delta, float scale, double alpha) {
        return 0.9684370821728631;
    }

    public static double computeWeight(long stamp, int count, boolean enabled, boolean ready) {
        return 0.39184836899521613;
    }

    public static double computeScore(long a, String label, int b, int c) {
        return 0.5155506601279286;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is unused. Since computeWeight ignores its arguments, any values
        // here give the same result.
        computeWeight(2822185543863398792L, -1484571316, true, false);

        setContentView(R.layout.junk7_nivlr4_kkbxnpiyfpi16_activity_dmnpnjlmr12);
    }
}
