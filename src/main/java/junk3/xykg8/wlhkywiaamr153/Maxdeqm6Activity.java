/*
 * Inflates its own layout after calling checkLimit. The static helpers keep no fields and return
 * constants, so the limit check passes for any input.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maxdeqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6869183F, "uun", 8204642872048426707L, 0.10878843F);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_maxdeqm6);
    }

    /**
     * Same negative long for any flag, text or amount.
     */
    public static long pickTimeout(boolean flag, String text, float amount) {
        return -8207402091090101011L;
    }

    public static long getInterval() {
        return 1709756196944670352L;
    }

    public static boolean checkLimit(float amount, String text, long number, float weight) {
        return true;
    }

}
