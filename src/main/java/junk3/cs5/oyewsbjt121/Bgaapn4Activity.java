/*
 * Inflates one layout in onCreate after calling getWindowId. The three static helpers each return
 * a fixed number that their arguments never change.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bgaapn4Activity extends Activity {
    /**
     * The base, flag and factor are ignored, and the result is always the same negative long.
     */
    public static long computeDelay(float base, boolean flag, float factor) {
        return -669386979945356717L;
    }

    public static long getWindowId() {
        return 6050992968559351009L;
    }

    public static int getPriority(long value, float weight, int level) {
        return -48965287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowId();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_bgaapn4);
    }
}
