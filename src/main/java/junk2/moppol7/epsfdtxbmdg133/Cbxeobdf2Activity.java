/*
 * Inflates one fixed layout on creation. Before that it calls computeRatio, which only returns a
 * fixed float, so nothing it does changes the screen. The remaining helpers are empty or return
 * constants.
 */
package junk2.moppol7.epsfdtxbmdg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cbxeobdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_moppol7_epsfdtxbmdg133_activity_cbxeobdf2);
    }

    public static void toggleMode(boolean point) {
    }

    public static int countSteps(String current, long value) {
        return -1675387175;
    }

    public static void resetState() {
    }

    public static float computeRatio() {
        return 0.7789712F;
    }
}
