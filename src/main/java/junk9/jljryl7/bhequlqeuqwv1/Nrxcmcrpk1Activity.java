/*
 * Shows one screen: onCreate runs the base setup, passes a fixed float to findFrequency and drops
 * the constant double it returns, then inflates its layout. computeHash likewise returns a fixed
 * int.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrxcmcrpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFrequency(0.7648516f);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_nrxcmcrpk1);
    }
    public static double findFrequency(float f) {
        return 0.4930281431409841;
    }

    public static int computeHash(long l, long l2, double d) {
        return 70191138;
    }
}
