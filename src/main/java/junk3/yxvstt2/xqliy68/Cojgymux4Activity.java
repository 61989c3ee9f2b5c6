/*
 * An activity that calls weightC and then sets its layout; the count and weight helpers each
 * return a fixed value and never look at their arguments.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cojgymux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightC();
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_cojgymux4);
    }
    public static int countC() {
        return -681059382;
    }
    public static float weightC() {
        return 0.24258846f;
    }
    /**
     * Four parameters are accepted, but the result is the same negative int for any of them.
     */
    public static int countD(long seed, boolean active, int count, int limit) {
        return -1163704169;
    }
    public static float weightD(double count, long seed) {
        return 0.88374025f;
    }
}
