/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio with an int and drops the
 * fixed float it returns, then inflates its layout. computeScale and readTimestamp likewise return
 * constants.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjsvdxhjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(432540245);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_hjsvdxhjj0);
    }
    public static double computeScale(double d) {
        return 0.5799550107407108;
    }

    public static long readTimestamp() {
        return 1465260715630733393L;
    }

    public static float measureRatio(int n) {
        return 0.57521564f;
    }
}
