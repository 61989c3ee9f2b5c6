/*
 * Shows a single layout when created and offers two static helpers that return fixed values
 * whatever their arguments.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cgupdqage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_cgupdqage6);
        // Runs after the layout is set. Its returned label is discarded, so the call has no
        // visible effect on the screen.
        computeLabel(4420258007855869975L);
    }

    public static float computeRatio(long amount) {
        return 0.13996929F;
    }

    public static String computeLabel(long weight) {
        return "nqmgpfelir";
    }
}
