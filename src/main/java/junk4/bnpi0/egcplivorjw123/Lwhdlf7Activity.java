/*
 * Calls offsetValue, a no-argument helper that returns one fixed double, and ignores the result.
 * Then inflates the activity's layout.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lwhdlf7Activity extends Activity {

    public static double offsetValue() {
        return 0.19857553102247982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_lwhdlf7);
    }
}
