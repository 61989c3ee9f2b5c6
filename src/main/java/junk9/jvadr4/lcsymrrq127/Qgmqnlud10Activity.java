/*
 * Shows one screen: onCreate runs the base setup, calls applyOffset with fixed arguments, though
 * its body is empty, then inflates this activity's layout.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qgmqnlud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1474875136728787, 0.9102566467999236, "wyysk", 6038810192905684133L);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_qgmqnlud10);
    }
    public static void applyOffset(double d, double d2, String str, long l) {
    }
}
