/*
 * Reads a score through a static method and then applies the layout. Neither helper depends on the
 * other or on instance state.
 */
package junk9.ufo3.ccptoyjxj32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tegeerx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = readScore();
        setContentView(R.layout.junk9_ufo3_ccptoyjxj32_activity_tegeerx1);
    }

    /**
     * Returns the same float every time, with no input.
     */
    public static float readScore() {
        return 0.50784785f;
    }

    /**
     * Returns false regardless of limit.
     */
    public static boolean isVisible(int limit) {
        return false;
    }
}
