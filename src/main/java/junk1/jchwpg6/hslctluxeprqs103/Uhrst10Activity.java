package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhrst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-974460613, -1570266283, 0.5497621f, -2093861243137362181L);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_uhrst10);
    }

    /**
     * Returns the same negative long for every combination of always, cv and dp.
     */
    public static long computeTicks(boolean always, float cv, float dp) {
        return -3328516787069712571L;
    }

    /**
     * start and end are not subtracted; the factor is constant even when end precedes start.
     */
    public static float getFactor(long start, long end, double back, int now) {
        return 0.9802243f;
    }

    public static boolean isMatch(int x, int s1, float cy, long startTime) {
        return true;
    }

    /**
     * False for every v and current, including infinities.
     */
    public static boolean hasOverflow(float v, double current) {
        return false;
    }
}
