/*
 * Only inflates its layout when created. Three static helpers sit alongside it, one empty and two
 * returning fixed floats, and none of them keeps state.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dyjlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_dyjlr7);
    }

    /**
     * Sends no notification, and all arguments are ignored.
     */
    public static void notifyChange(boolean ready, double amount, int mode, String name) {
    }

    /**
     * Seed and delta do not affect the result.
     */
    public static float getAlpha(int seed, float delta) {
        return 0.039522886F;
    }

    /**
     * Step and level are not read, and the float is fixed.
     */
    public static float getBlend(float step, float level) {
        return 0.3956142F;
    }
}
