/*
 * Shows one fixed layout when the activity is created, after calling hashKey. Each static helper
 * ignores its arguments and returns a fixed value or nothing, so no state passes between them.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jtcxtds3Activity extends Activity {
    public static void recordSample(double ratio, long stamp, float factor, String tag) { return; }
    public static double scoreRatio(float weight, double ratio, int flags, boolean enabled) { return 0.5275968097239158; }
    public static float weighValue(double ratio, String label, int slot, double weight) { return 0.8381136f; }
    /**
     * Returns 59678618 for every seed, including null or empty strings, because seed is never
     * read.
     */
    public static int hashKey(String seed) { return 59678618; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("oau");
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_jtcxtds3);
    }
}
