/*
 * Calls a flag toggle with false and then shows its layout. The toggle is empty and the count,
 * weight, active and key helpers return constants, so toggling does not change what isActive
 * reports.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlexmqef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_dlexmqef4);
    }

    /**
     * Nothing is flipped or stored.
     */
    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns the same positive count whatever the seed, flag or id.
     */
    public static int countMatches(int seed, boolean enabled, String id) {
        return 1451736566;
    }

    public static float calcWeight(int count, boolean ready, float factor, int level) {
        return 0.8902163F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Neither code nor stamp appears in the key, which is one short fixed string.
     */
    public static String buildKey(int code, long stamp) {
        return "ehn";
    }
}
