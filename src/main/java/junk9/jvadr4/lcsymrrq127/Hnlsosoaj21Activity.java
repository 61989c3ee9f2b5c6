/*
 * Shows one screen, inflating its layout first and then calling measureRatio, which touches no
 * views and returns a constant float that is dropped.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnlsosoaj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_hnlsosoaj21);
        measureRatio();
    }
    public static float measureRatio() {
        return 0.9441547f;
    }
}
