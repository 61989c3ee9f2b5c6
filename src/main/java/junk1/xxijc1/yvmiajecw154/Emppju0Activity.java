/*
 * Shows one screen from its layout resource. onCreate first calls resolveOffset with literal
 * arguments, and both static helpers return fixed floats whatever they are passed.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emppju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must be called here, or Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        resolveOffset("lsvdek", true, 0.6967126694436838, false);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_emppju0);
    }

    public static float resolveOffset(String categoryId, boolean isAdmin, double confidence, boolean force) {
        return 0.44507176f;
    }

    public static float calculateRatio(int threshold, String label) {
        return 0.5091339f;
    }
}
