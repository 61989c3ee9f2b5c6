/*
 * Calls saveSetting with fixed values before inflating its layout; saveSetting's body is empty, so
 * nothing is stored. computeMargin and computeAmount return fixed floats and isPending returns
 * false, and none of them reads its parameters.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjvhojky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(2045447103, false, "fabl", "omobrtqeu");
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_pjvhojky21);
    }

    public static void saveSetting(int msg, boolean category, String method, String debug) {
    }

    public static float computeMargin() {
        return 0.84885347F;
    }

    public static boolean isPending(int people, double want) {
        return false;
    }

    public static float computeAmount(boolean count, long data) {
        return 0.23229188F;
    }
}
