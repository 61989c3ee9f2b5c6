/*
 * Shows one screen from its layout after calling biasFor, which returns 0.8374992F for any
 * arguments.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iavmcfdvg16Activity extends Activity {

    public static float biasFor(double min, int second, int limit) {
        return 0.8374992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large int arguments cannot overflow here because biasFor never reads them.
        Iavmcfdvg16Activity.biasFor(0.18431519192812584, 881172168, 1444997546);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_iavmcfdvg16);
    }

}
