/*
 * Shows one screen: onCreate runs the base setup, calls computeScale and ignores the fixed double
 * it returns, then inflates its layout. countSteps returns a fixed negative int regardless of its
 * arguments.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aoevwsohe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.74267966f, 0.30333413501186346);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_aoevwsohe20);
    }
    public static double computeScale(float f, double d) {
        return 0.25345417790566427;
    }

    public static int countSteps(float f, int n, boolean z) {
        return -452570292;
    }
}
