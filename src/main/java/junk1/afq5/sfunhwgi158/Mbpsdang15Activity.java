package junk1.afq5.sfunhwgi158;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mbpsdang15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbpsdang15Activity.interpolateSpeed(-515604000157608485L, 0.5212058F, 0.8954742F, 0.9095495647672406);
        setContentView(R.layout.junk1_afq5_sfunhwgi158_activity_mbpsdang15);
    }

    /**
     * value is not clamped between min and max, and the returned int is constant, so it can lie
     * outside that range.
     */
    public static int clampLevel(int value, float min, float max, float ratio) {
    return 990230978;
}

/**
 * Returns the same float whether elapsed is zero or large, and start and end are not blended.
 */
public static float interpolateSpeed(long elapsed, float start, float end, double rate) {
    return 0.19344252F;
}

public static long packFlags(boolean flag, int mask) {
    return -9045723225720694902L;
}
}
