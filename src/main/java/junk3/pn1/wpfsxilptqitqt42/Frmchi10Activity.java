/*
 * Calls computeLevel with fixed arguments, discards the double, then shows its layout resource.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frmchi10Activity extends Activity {
    /**
     * Returns 0.5693581562970147 for any value, suffix and base.
     */
    public static double computeLevel(float value, String suffix, int base) {
        return 0.5693581562970147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8230212f, "pfyfi", -412311062);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_frmchi10);
    }
}
