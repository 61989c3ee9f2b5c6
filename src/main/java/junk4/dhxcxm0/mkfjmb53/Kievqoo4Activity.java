/*
 * Sets the layout first and then queries isArmed. The three helpers return constants regardless of
 * input.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kievqoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_kievqoo4);
        // This runs after inflation and does not touch the views.
        isArmed();
    }

    public static double overlapRatio(int limit, boolean invert, float bias) {
        return 0.5628411312976223;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Step and base are ignored, so zero or negative values are accepted.
     */
    public static float padValue(int step, double base) {
        return 0.23244399F;
    }
}
