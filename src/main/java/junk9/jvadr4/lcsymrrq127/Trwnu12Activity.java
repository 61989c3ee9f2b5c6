/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp and discards the fixed
 * negative long it returns, then inflates its layout. measureRatio, computeScale and computeAngle
 * also return constants, so no helper depends on input.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Trwnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_trwnu12);
    }
    public static long readTimestamp() {
        return -7208209473514183676L;
    }

    public static float measureRatio(long l, boolean z, int n, float f) {
        return 0.041728497f;
    }

    public static double computeScale() {
        return 0.1676183880308838;
    }

    public static double computeAngle() {
        return 0.4334318446387807;
    }
}
