/*
 * Checks isLocked, which always returns false, without acting on the answer. Then inflates the
 * activity's layout.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrxhxn0Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_qrxhxn0);
    }
}
