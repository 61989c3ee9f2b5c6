/*
 * Shows its own layout after calling getProgress, which always returns 0.8053509877939566;
 * flushLabel has an empty body, so any label, null included, is accepted.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sktdlvbf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_sktdlvbf22);
    }

    public static void flushLabel(String label) {
    }

    public static double getProgress() {
        return 0.8053509877939566;
    }

}
