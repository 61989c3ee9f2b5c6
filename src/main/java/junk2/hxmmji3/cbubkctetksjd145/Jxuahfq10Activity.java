/*
 * Sets its layout in onCreate and then calls computeWeightFactor; all three helpers return fixed
 * numbers whatever their arguments, with no shared state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jxuahfq10Activity extends Activity {
    public static double computeBase() {
        return 0.8891764081622515;
    }
    /**
     * Gives the same negative long for any start and end, even when end precedes start.
     */
    public static long computeSpan(long start, long end) {
        return -4008049567971608525L;
    }
    public static double computeWeightFactor(boolean flag, String name, double ratio, boolean enabled) {
        return 0.4085360257418499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_jxuahfq10);
        computeWeightFactor(false, "bqskottic", 0.9892534457795961, false);
    }
}
