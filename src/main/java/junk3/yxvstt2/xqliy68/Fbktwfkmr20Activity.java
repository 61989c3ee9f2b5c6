/*
 * An activity that sets its layout first and then calls weightG; here the call comes after
 * setContentView, though weightG, like the other helpers, only returns a constant.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fbktwfkmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_fbktwfkmr20);
        weightG(0.77146834f, 0.91619205f);
    }
    public static int countE(boolean active, double count, String value) {
        return 672035538;
    }
    public static float weightG(float count, float other) {
        return 0.70842480f;
    }
    /**
     * Returns one fixed long regardless of limit, rate or other, so the inputs raise no range or
     * overflow concerns.
     */
    public static long stampA(int limit, float rate, double other) {
        return 1955982799739744052L;
    }
    public static int countF() {
        return -953749451;
    }
}
