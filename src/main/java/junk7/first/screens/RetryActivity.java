/*
 * Runs as an Activity that calls shouldRetry during onCreate, then inflates its layout; the check
 * holds no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RetryActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.shouldRetry(0.71626145f, 0.06098199f, 0.2888237243297883, false);
        setContentView(R.layout.junk7_iihes4_bpfuscxjqjpek13_activity_yaoeel2);
    }

    /**
     * Returns false for every combination of min, max, threshold and strict; no parameter is read,
     * so min greater than max is accepted.
     */
    public static boolean shouldRetry(float min, float max, double threshold, boolean strict) {
        return false;
    }
}
