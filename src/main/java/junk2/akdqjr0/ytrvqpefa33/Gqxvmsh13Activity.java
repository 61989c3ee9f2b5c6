/*
 * Shows one fixed layout on creation; neither static helper is called from onCreate, and each
 * returns a constant.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqxvmsh13Activity extends Activity {

    /**
     * Returns true for either value of enabled.
     */
    public static boolean isEnabled(boolean enabled) {return true;}
    public static int countForValue(float value) {return 1483616051;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_gqxvmsh13);
    }
}
