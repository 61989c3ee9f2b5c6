/*
 * Calls checkCondition, then shows its layout in onCreate; all three checks return false for any
 * arguments, and the class keeps no state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uqrlevgv22Activity extends Activity {
    public static boolean checkCondition(float rate, float factor, long stamp, String name) {
        return false;
    }
    public static boolean checkInput(String name, double ratio) {
        return false;
    }
    public static boolean isSettled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored and no branch depends on it.
        checkCondition(0.2594561F, 0.17162961F, 1535140708004386421L, "njoek");
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_uqrlevgv22);
    }
}
