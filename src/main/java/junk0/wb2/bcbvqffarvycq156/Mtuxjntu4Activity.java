/*
 * Shows one screen from its layout after calling maxCount, which returns a fixed negative int.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtuxjntu4Activity extends Activity {

    public static int maxCount() {
        return -1105986731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so its position before setContentView does not matter.
        Mtuxjntu4Activity.maxCount();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_mtuxjntu4);
    }

}
