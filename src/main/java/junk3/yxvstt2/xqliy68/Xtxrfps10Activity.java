/*
 * An activity that sets its layout and then calls weightN, which returns one float constant;
 * applyI is an empty method.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xtxrfps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_xtxrfps10);
        weightN(1434078894, 0.462085492941555, 0.9633055f);
    }
    /**
     * Level, count and limit are ignored, so the large int passed from onCreate takes no part in
     * any arithmetic here.
     */
    public static float weightN(int level, double count, float limit) {
        return 0.12220305f;
    }
    public static void applyI(long seed, int count, float other, boolean active) {
    }
}
