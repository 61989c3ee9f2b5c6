/*
 * Sets up this activity's screen from one fixed layout. Before that, it calls toggleFlag once.
 * Each static helper here ignores its arguments, returns a constant and keeps no state, so calling
 * them in any order or from anywhere gives the same results.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eumaql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the content
        // view is set.
        super.onCreate(savedInstanceState);
        float flag = toggleFlag(true);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_eumaql0);
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int measureRatio(double value) {
        return 717769034;
    }

    public static boolean isEnabled(String label) {
        return true;
    }

    /**
     * Neither weight nor label is read, so a null label causes no error.
     */
    public static float scaleValue(float weight, String label) {
        return 0.9350923f;
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float toggleFlag(boolean flag) {
        return 0.45322645f;
    }
}
