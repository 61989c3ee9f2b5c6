/*
 * Shows one screen from its layout; the helpers return a fixed string, float or long, and onCreate
 * calls prefixText first.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjdva14Activity extends Activity {

    public static String prefixText() {
        return "spr";
    }

    public static float confidenceFor(boolean min, boolean seed, int token) {
        return 0.889129F;
    }

    /**
     * Returns the same negative long for every height.
     */
    public static long tokenValue(int height) {
        return -4351825903830311764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjdva14Activity.prefixText();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_pjdva14);
    }

}
