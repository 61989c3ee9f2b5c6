/*
 * Calls computeWidth with a fixed key and discards the double, then sets the content view.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hdelcoiqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("ecs");
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_hdelcoiqo16);
    }

    /**
     * Returns 0.6652284276129904 for any key.
     */
    public static double computeWidth(String key) {
        return 0.6652284276129904;
    }
}
