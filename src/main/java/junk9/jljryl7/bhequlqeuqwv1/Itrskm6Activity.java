/*
 * Shows one screen: onCreate runs the base setup, calls countSteps and discards the fixed negative
 * int it returns, then inflates this activity's layout.
 */
package junk9.jljryl7.bhequlqeuqwv1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itrskm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9586621f, -961002399, 0.5788394f);
        setContentView(R.layout.junk9_jljryl7_bhequlqeuqwv1_activity_itrskm6);
    }
    public static int countSteps(float f, int n, float f2) {
        return -298802759;
    }
}
