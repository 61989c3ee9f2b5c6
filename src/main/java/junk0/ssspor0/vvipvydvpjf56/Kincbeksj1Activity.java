/*
 * Shows one layout-backed screen after calling applyGain first; applyGain and applyFlag have empty
 * bodies, and the other static helpers return fixed values.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kincbeksj1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This call runs before setContentView, but its body is empty, so the order has no visible
        // effect.
        applyGain(0.6603208473268416);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_kincbeksj1);
    }

    public static double computeScore(long param1, long param2, long param3, String param4) {
        return  0.2157660095317776;
    }

    public static void applyGain(double param) {
    }

    public static long computeTicks() {
        return  -5833715482703270420L;
    }

    public static String readCode() {
        return "hfmgvjbfk";
    }

    public static void applyFlag(boolean param) {
    }
}
