/*
 * Shows one screen. onCreate inflates its layout first and then calls measureWeight, which ignores
 * all four arguments and returns a constant double.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xejbkyxal17Activity extends Activity {

    public static double measureWeight(float factor, String first, String second, double value) { return 0.9926460006633452; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_xejbkyxal17);
        measureWeight(0.3554259f, "tljprr", "lyiftkomib", 0.06714553002940371);
    }
}
