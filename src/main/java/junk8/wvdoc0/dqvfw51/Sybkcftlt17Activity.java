/*
 * Shows one fixed layout when the activity is created, after a call to storeEntry. Despite its
 * parameters, storeEntry returns at once and keeps nothing, and the other two helpers return
 * constants.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sybkcftlt17Activity extends Activity {
    public static void storeEntry(float value, int seed, String label, long duration) { return; }
    public static long sumRange(int slot, double threshold, double weight) { return -4440924734202203092L; }
    public static float readWeight(String seed) { return 0.6660948f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, so no later code can read these values.
        storeEntry(0.2812571f, -1799729542, "jmdhyks", -7413196913716507262L);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_sybkcftlt17);
    }
}
