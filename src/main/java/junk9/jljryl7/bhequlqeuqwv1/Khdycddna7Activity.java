/*
 * Shows one screen: onCreate runs the base setup, calls findFrequency and drops the fixed float it
 * returns, then inflates its layout. The other helpers also ignore their arguments: applyOffset
 * has an empty body, and the rest return constants.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Khdycddna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFrequency();
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_khdycddna7);
    }
    public static void applyOffset(float f, double d) {
    }

    public static float findFrequency() {
        return 0.72218305f;
    }

    public static int computeHash(double d, float f, float f2, double d2) {
        return -592364747;
    }

    public static double computeScale(int n, int n2, float f) {
        return 0.42860381251504664;
    }
}
