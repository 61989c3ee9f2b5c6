/*
 * Shows one screen from its layout; the helpers return fixed strings or booleans, and onCreate
 * calls isEnabled, which always returns false.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xyrvfc7Activity extends Activity {

    public static String sourceText(float flag) {
        return "utxjd";
    }

    public static String targetText(int count, long end, double index, float marker) {
        return "wbkwra";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any token, flag and ints, so it accepts even null tokens.
     */
    public static boolean isAccepted(String token, boolean enabled, int seed, int signal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyrvfc7Activity.isEnabled();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_xyrvfc7);
    }

}
