/*
 * Shows one screen from its layout; the static helpers return fixed values or, for markPoint, do
 * nothing, and share no state.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sealfxyln20Activity extends Activity {

    /**
     * Returns true for any input and signal, while isPermitted returns false for any capacity and
     * payload.
     */
    public static boolean isEligible(boolean input, float signal) {
        return true;
    }

    public static boolean isPermitted(int capacity, String payload) {
        return false;
    }

    public static void markPoint(float signal, float delta, float code, int min) {
    }

    public static double costFor(String mode, long timestamp, boolean status, boolean min) {
        return 0.3600540126213557;
    }

    public static double rewardValue(long factor) {
        return 0.8860119742947348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // costFor returns 0.3600540126213557 regardless of the mode, timestamp and flags passed.
        Sealfxyln20Activity.costFor("fmm", 1058529417051171486L, false, true);
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_sealfxyln20);
    }

}
