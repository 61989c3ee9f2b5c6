/*
 * Inflates this screen's layout after a call to computeScale whose result is dropped; both static
 * helpers return fixed constants and read none of their arguments.
 */
package junk3.jg3.qodlvbpqpddbfq93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dpfpmnil4Activity extends Activity {
    /**
     * Returns 0.4989649250528564 for any score.
     */
    public static double computeScale(float score) {
        return 0.4989649250528564;
    }

    public static int computeCode(long seed, long id, String name) {
        return 1558952487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.832641F);
        setContentView(R.layout.junk3_jg3_qodlvbpqpddbfq93_activity_dpfpmnil4);
    }
}
