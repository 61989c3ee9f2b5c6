/*
 * Displays a fixed layout after asking gateOpen with literal arguments. The answer is ignored, so
 * the screen appears even though the gate reports closed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateOpen(true, -1781389179809423630L);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_gxnub7);
    }

    /**
     * tags is not read, so null is accepted.
     */
    public static float strengthOf(double index, String tags, float flag) {
        return 0.9803811f;
    }

    /**
     * Reports false for any flag and offset.
     */
    public static boolean gateOpen(boolean flag, long offset) {
        return false;
    }

    public static String tagFor(boolean flag, float base) {
        return "ceehcsec";
    }
}
