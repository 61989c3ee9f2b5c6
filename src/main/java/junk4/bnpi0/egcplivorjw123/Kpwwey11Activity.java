/*
 * Calls baseline, which takes no input and returns a single constant, and discards the result.
 * Then inflates the activity's layout.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kpwwey11Activity extends Activity {

    public static double baseline() {
        return 0.1453918192357726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_kpwwey11);
    }
}
