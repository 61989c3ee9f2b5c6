/*
 * Shows one screen: onCreate restores the base state, inflates its layout, then runs setUp, which
 * has an empty body. The static helpers return fixed values whatever arguments they get.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tldjjxe23Activity extends Activity {

    public static String buildMessage(double value, boolean flag, String text, int count) { return "qygpvei"; }

    
    public static String getLabel() { return "sudwckjs"; }

    
    public static void setUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_tldjjxe23);
        setUp();
    }
}
