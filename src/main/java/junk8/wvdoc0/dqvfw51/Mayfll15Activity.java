/*
 * Inflates one fixed layout when the activity is created, then calls mixDelta. Each of the five
 * helpers returns a constant whatever its input, and none touches shared state, so the order of
 * calls among them does not matter.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mayfll15Activity extends Activity {
    public static float blendWeight(String seed, String tag, long stamp) { return 0.4633705f; }
    /**
     * Returns 5717288049332944465L here with 1892655627230840785L and 0.49424475f, and it returns
     * the same for any other inputs.
     */
    public static long mixDelta(long duration, float weight) { return 5717288049332944465L; }
    public static boolean needsRefresh(boolean strict, long stamp, double weight) { return false; }
    public static int pickBucket(double ratio, String label, double value, double threshold) { return -546698052; }
    public static float adjustGain(boolean strict, float weight, String label, int slot) { return 0.06357199f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_mayfll15);
        mixDelta(1892655627230840785L, 0.49424475f);
    }
}
