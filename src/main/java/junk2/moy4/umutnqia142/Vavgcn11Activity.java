/*
 * Sets one fixed layout when created and then calls checkFlags. Every static helper ignores its
 * arguments and either returns a constant or does nothing, so no call order or shared state
 * matters.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vavgcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_moy4_umutnqia142_activity_vavgcn11);
        // checkFlags returns true for any arguments.
        checkFlags(8919537164158363341L, false, "dmipsameo", 0.14379525F);
    }

    public static boolean checkFlags(long value, boolean extra, String label, float ratio) {
        return true;
    }

    public static void pulse(double value) {

    }

    public static boolean isReady(double value, long stamp) {
        return false;
    }

    public static float computeRatio(int seed, long timestamp, int offset, double bias) {
        return 0.6860031F;
    }
}
