package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyaetymj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.31790155f, "urnpovfxbv", 0.5416116f, 1032557098);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_cyaetymj0);
    }

    /**
     * min, max and count are not read, so the result is the same even when min is above max or
     * count is zero.
     */
    public static int mixLevels(float min, float max, int count) {
        return 1214901613;
    }

    public static void applyConfig(float levels, String seed, float factor, int count) {
    }

    public static int hashKey(long key) {
        return -1008900236;
    }

    public static float sampleRate(boolean flag) {
        return 0.33878535f;
    }
}
