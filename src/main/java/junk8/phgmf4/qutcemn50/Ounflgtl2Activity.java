/*
 * Screen whose onCreate calls swapRange before setting its layout; the helpers either have empty
 * bodies or return fixed values, so argument order and range do not matter.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ounflgtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_ounflgtl2);
        getFactor();
    }

    public static double getFactor( ) {
        return 0.9577568824824491;
    }

    public static int computeSlot(long time, boolean flag) {
        return 451135724;
    }

    public static float getMargin( ) {
        return 0.31504476F;
    }

    public static int getPriority( ) {
        return 2074304322;
    }

    /**
     * A null label or zero size still yields 0.48199737F, since none of the inputs is read.
     */
    public static float scaleLabel(float scale, String label, int size) {
        return 0.48199737F;
    }
}
