/*
 * The screen runs superclass setup, calls allowsCombo and inflates its layout; both helpers return
 * constants.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mouuw8Activity extends Activity {
    public static int roundToSteps(double minValue) { return 223137066; }
    /**
     * Returns true whatever the two flags are, so the call below with false and true gives true.
     */
    public static boolean allowsCombo(boolean isReady, boolean maxValue) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        allowsCombo(false, true);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_mouuw8);
    }
}
