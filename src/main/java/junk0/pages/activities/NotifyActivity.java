/*
 * Activity that calls notifyUser and then inflates its layout. Its static helpers either return a
 * constant or have an empty body, and none of them reads its parameters or shares state with the
 * others.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call neither shows anything nor changes state
        // before the layout is set.
        notifyUser("luodunvwef", 0.01240617F);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_rtovtd5);
    }

    /**
     * Returns a fixed double for any limit, amount and label.
     */
    public static double evaluateScore(int limit, double amount, String label) {
        return 0.669391065821296;
    }

    /**
     * Returns one fixed negative long; weights and flag are ignored.
     */
    public static long deriveDelay(float weight, float weight2, boolean flag) {
        return -7600148631129682776L;
    }

    /**
     * The body is empty, so neither value of flag changes anything.
     */
    public static void toggleMode(boolean flag) {
    }

    public static boolean isStale() {
        return false;
    }

    /**
     * The body is empty; label may be null and weight any value.
     */
    public static void notifyUser(String label, float weight) {
    }
}
