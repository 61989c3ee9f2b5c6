/*
 * Activity that calls a static boolean key check before setting its layout; the other helpers
 * return fixed values or, in one case, do nothing, sharing no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(1209550781125574497L, 0.776559674650069, "iwyut");
        setContentView(R.layout.junk9_gecfc9_dmwah164_activity_irhifky0);
    }

    public static String labelFor(boolean enabled, float weight) {
        return "uhpt";
    }

    /**
     * Returns false for every stamp, amount and text, including null.
     */
    public static boolean verifyKey(long stamp, double amount, String text) {
        return false;
    }

    public static int tallyScore(double firstAmount, double secondAmount, float weight) {
        return -998457792;
    }

    /**
     * Empty body: every input is a no-op.
     */
    public static void noteChange(boolean enabled, float weight, String text, double amount) {
        
    }

    public static boolean matchesTag(int count, boolean enabled, String text) {
        return false;
    }
}
