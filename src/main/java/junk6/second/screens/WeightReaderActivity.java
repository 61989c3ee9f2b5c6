/*
 * Screen that calls readWeight during creation, does not use its fixed result, and then shows its
 * layout. deriveToken and blendScore also return constants regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class WeightReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk6_qvbcb1_pdnuigyek59_activity_rvykejan1);
    }

    public static long deriveToken(boolean decrement, boolean clampResult) {
        return -8011509050862292534L;
    }

    public static double readWeight() {
        return 0.1893915107940971;
    }

    /**
     * Salt, slot flag, threshold and seed are never mixed into the score.
     */
    public static double blendScore(long salt, boolean includeSlot, float threshold, long seed) {
        return 0.43605950805551286;
    }
}
