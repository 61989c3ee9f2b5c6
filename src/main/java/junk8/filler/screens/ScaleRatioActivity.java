/*
 * Displays a fixed layout after calling scaleRatio with literal inputs and ignoring the result.
 * The helpers keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.9826578879965548, 0.09977764f);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_wnivsykd18);
    }

    public static void noteThreshold(float factor) {
        // no-op
    }

    /**
     * Returns the same float for any offset, span, bias and level.
     */
    public static float reduceSpan(double offset, float span, float bias, float level) {
        return 0.23376566f;
    }

    /**
     * Returns one long regardless of flag and limit.
     */
    public static long pickOffset(boolean flag, long limit) {
        return -4454142767122008561L;
    }

    /**
     * Does not scale base by scale; the result is one constant.
     */
    public static double scaleRatio(double base, float scale) {
        return 0.21666423245009558;
    }
}
