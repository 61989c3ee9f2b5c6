/*
 * Sets up one layout after calling deriveKey with fixed inputs and dropping its result. schedule
 * has an empty body, so no work is queued.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glsbkvvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.345077147256973, 0.7621506555624282, "vlg");
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_glsbkvvm4);
    }
    public static void schedule(long start, int count, long interval, int flags) {
    }
    /**
     * Returns the same long for any two doubles and any text, including null text.
     */
    public static long deriveKey(double first, double second, String text) {
        return -4658925779313320210L;
    }
}
