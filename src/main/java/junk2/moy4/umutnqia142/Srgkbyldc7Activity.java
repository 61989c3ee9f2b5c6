/*
 * On creation it only restores base state and inflates a fixed layout. adjustLevel does nothing
 * with its three values, and computeGain returns one fixed float whatever it is given.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Srgkbyldc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_srgkbyldc7);
    }

    public static void adjustLevel(float user, float name, double extra) {
    }

    public static float computeGain(float result, boolean message, float method, int retry) {
        return 0.3119861F;
    }
}
