/*
 * Shows one screen from its layout. onCreate calls calculateBlendRatio with true and false, then
 * inflates the view. Each helper here returns a constant, so changing those flag arguments changes
 * nothing.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhgri7Activity extends Activity {
    public static int readRetryLimit() {
        return -1691038406;
    }
    public static double calculateBlendRatio(boolean flag, boolean otherFlag) {
        return 0.5749761030889355d;
    }
    public static float measureSignalLevel(boolean flag) {
        return 0.9656311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlendRatio(true,false);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_yhgri7);
    }
}
