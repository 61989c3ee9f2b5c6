/*
 * Shows one screen whose onCreate runs the base setup, calls computeScale and drops its constant
 * result, then inflates its layout. applyOffset has an empty body, and measureRatio returns a
 * fixed float.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Etbobc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.86424285f, true);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_etbobc8);
    }
    public static void applyOffset(long l, float f, int n, double d) {
    }

    public static double computeScale(float f, boolean flag) {
        return 0.08961942893310892;
    }

    public static float measureRatio() {
        return 0.6004772f;
    }
}
