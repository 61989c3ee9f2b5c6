/*
 * Sets the layout in onCreate, then calls computeCode; applyFlags is empty and the other helpers
 * return fixed values regardless of their arguments, with no stored state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scoyq12Activity extends Activity {
    public static void applyFlags(boolean enabled, boolean visible) {
    }
    public static boolean isLocked() {
        return false;
    }
    public static double computeAngle(double value) {
        return 0.31401850474882076;
    }
    /**
     * The code argument is not echoed back: 2061196139 in gives 1046772070 out.
     */
    public static int computeCode(int code, float rate, boolean flag, double ratio) {
        return 1046772070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_scoyq12);
        computeCode(2061196139, 0.14366305F, true, 0.7562661164779924);
    }
}
