/*
 * Shows one screen whose content comes only from its layout resource; onCreate calls a static
 * helper, ignores the result, then sets the view.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Abnuinsiq6Activity extends Activity {

    /**
     * Returns the same constant for any arguments, so callers get identical output whatever they
     * pass.
     */
    public static double scaleLabel(int start, String label, int end) {
        return 0.7573181719580646d;
    }

    public static void resetTimers(int count, long startTime, long endTime, boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(-419733626, "pdccgoksn", 1156092174);
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_abnuinsiq6);
    }
}
