/*
 * Calls computeScaleFactor, which returns 0.70610046F for any rate, then shows its layout on
 * creation.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lbosgumab5Activity extends Activity {
    public static float computeScaleFactor(float rate) {
        return 0.70610046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        computeScaleFactor(0.87816495F);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_lbosgumab5);
    }
}
