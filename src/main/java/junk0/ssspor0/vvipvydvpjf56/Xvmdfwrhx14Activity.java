/*
 * Shows one layout-backed screen after calling computeLoad; both static helpers return a fixed
 * double whatever their arguments.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xvmdfwrhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // This call comes before setContentView, yet it reads no view or state, so its place in
        // onCreate does not matter.
        computeLoad(true, 2799962614802170450L, true);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_xvmdfwrhx14);
    }

    public static double computeLoad(boolean param1, long param2, boolean param3) {
        return 0.17789170407466115;
    }

    public static double computeSpeed(int param1, float param2, boolean param3) {
        return  0.5662392640528491;
    }
}
