/*
 * Shows a fixed layout, first calling applyAdjustment. Its body is empty, so its four arguments
 * change nothing and no state is shared.
 */
package junk1.iahvnj3.ugqsnkos113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtbvmb1Activity extends Activity {

    public static void applyAdjustment(double measure, int count, long value, int secondCount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.9776365869068327d, 166189609, -1452197137921815281L, 756685471);
        setContentView(R.layout.junk1_iahvnj3_ugqsnkos113_activity_vtbvmb1);
    }
}
