/*
 * Calls mixLevels and then sets a fixed layout when created. mixLevels returns a constant and
 * pauseTimer does nothing, whatever they are given.
 */
package junk2.nkv5.qvwgcbevlhgohy40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mcphv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixLevels ignores seed, bias and length.
        mixLevels(0.7270007F, 0.46478182F, 60812906);
        setContentView(R.layout.junk2_nkv5_qvwgcbevlhgohy40_activity_mcphv11);
    }

    public static float mixLevels(float seed, float bias, int length) {
        return 0.27735543F;
    }

    public static void pauseTimer(long seed) {

    }
}
