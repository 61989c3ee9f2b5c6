/*
 * Computes a delta from two fixed flags and discards it before showing its layout. The pause,
 * angle, failure-reporting and duration helpers return constants or do nothing, and there are no
 * fields to share.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfwpan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, false);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_mfwpan0);
    }

    /**
     * Both flags are ignored, and the double is fixed.
     */
    public static double computeDelta(boolean ready, boolean enabled) {
        return 0.08747289665662028;
    }

    /**
     * Reports false for either flag value.
     */
    public static boolean isPaused(boolean active) {
        return false;
    }

    public static double computeAngle(float speed, boolean enabled, boolean flag) {
        return 0.23290926394184797;
    }

    /**
     * Reports nothing, since attempt, label, offset and factor are not read.
     */
    public static void reportFailure(int attempt, String label, int offset, float factor) {
    }

    /**
     * The value is a fixed negative long and is not derived from any clock.
     */
    public static long getDuration() {
        return -1506791877519811006L;
    }
}
