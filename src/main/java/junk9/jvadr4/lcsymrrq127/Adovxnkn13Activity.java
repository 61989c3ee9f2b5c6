/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp with fixed arguments and
 * discards the result, then inflates its layout. Each static helper ignores its parameters and
 * returns a constant of its return type, so its result never varies with input.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adovxnkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-524747524, true, 0.9964287790444165);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_adovxnkn13);
    }
    public static double computeScale(boolean z, boolean z2) {
        return 0.41599681070411043;
    }

    public static float measureRatio(double d, boolean z) {
        return 0.3840533f;
    }

    public static String buildLabel() {
        return "jglc";
    }

    public static double computeWeight(String str, double d) {
        return 0.4138029548854185;
    }

    /**
     * Returns the same negative long whatever arguments are passed.
     */
    public static long readTimestamp(int n, boolean z, double d) {
        return -7420508259420552252L;
    }
}
