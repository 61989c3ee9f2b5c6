/*
 * Activity that sets its layout, then calls a static double helper; its other helpers return
 * constants and share no state.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after this but touches no views, so swapping the order changes nothing.
        setContentView(R.layout.junk9_fte2_piowg111_activity_xchdjqgi0);
        measureLength(0.041449487F);
    }

    public static double measureLength(float weight) {
        return 0.661465579294107;
    }

    public static int pickIndex(float weight, String text, long stamp, int count) {
        return 2036993296;
    }

    public static float clampValue(float weight) {
        return 0.22109163F;
    }

    public static double estimateRate(float weight, int count) {
        return 0.7529906322449346;
    }
}
