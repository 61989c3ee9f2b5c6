/*
 * Shows one screen from its layout; static helpers, some declared after onCreate, return fixed
 * values whatever their inputs.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fpfhshv11Activity extends Activity {

    public static float opacityFor(double alpha) {
        return 0.20725125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha passed here does not affect the result, which is always 0.20725125F.
        Fpfhshv11Activity.opacityFor(0.6389436596827966);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_fpfhshv11);
    }

    public static int sizeFor(int capacity, boolean overwrite) {
        return 1398147032;
    }

    public static boolean isVisibleAt(int width) {
        // Always true, since 1834354546 is at least 64232861; width is not read.
        return 1834354546 >= 64232861;
    }

    public static long offsetValue() {
        return 4461708504473794079L;
    }

}
