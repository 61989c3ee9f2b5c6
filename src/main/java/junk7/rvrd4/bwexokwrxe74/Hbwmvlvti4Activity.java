/*
 * Shows a screen from its layout resource; onCreate first calls helpIndexSeed and discards the
 * long it returns. The help helpers keep no state: four return constants independent of their
 * arguments and showHelpHint does nothing.
 */
package junk7.rvrd4.bwexokwrxe74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hbwmvlvti4Activity extends Activity {

    public static long helpTopicId() {
        return 654612308330576826L;
    }

    public static long helpDelay(float factor, long start, double ratio, long end) {
        return -4959930214424764263L;
    }

    public static long helpIndexSeed() {
        return 6647157710380937914L;
    }

    public static int helpCode(boolean enabled, long stamp, boolean visible, String topic) {
        return 895160159;
    }

    /**
     * Empty body, so any alpha is accepted and ignored.
     */
    public static void showHelpHint(float alpha) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndexSeed();
        setContentView(R.layout.junk7_rvrd4_bwexokwrxe74_activity_hbwmvlvti4);
    }
}
