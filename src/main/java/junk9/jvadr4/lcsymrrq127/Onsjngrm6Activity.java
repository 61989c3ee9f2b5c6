/*
 * Shows one screen: onCreate runs the base setup, calls computeHash with two doubles and drops the
 * result, then inflates its layout. computeHash returns one fixed negative int for any inputs, and
 * the other helpers also return constants.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Onsjngrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9908303939159608, 0.8138976695390807);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_onsjngrm6);
    }
    public static long readOffset(String str, int n, double d, String str2) {
        return 6242846578931179394L;
    }

    public static int computeHash(double d, double d2) {
        return -1408416558;
    }

    public static float measureRatio(String str, long l) {
        return 0.6264613f;
    }

    public static int countSteps(float f, boolean z, long l) {
        return -1595260268;
    }
}
