/*
 * Displays one layout on creation; getIndex, getCode and isActive each return a fixed value and
 * ignore their inputs.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cgfia2Activity extends Activity {
    public static int getIndex(long x, boolean y) { return 1486507084; }
    public static String getCode(String x) { return "qgerrfeqyf"; }
    public static boolean isActive(float x, double y) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any argument, including null.
        getCode("iqjaqfegmc");
        setContentView(R.layout.junk3_feo7_mttkq140_activity_cgfia2);
    }
}
