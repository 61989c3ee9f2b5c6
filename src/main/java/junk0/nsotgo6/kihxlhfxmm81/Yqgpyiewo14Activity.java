package junk0.nsotgo6.kihxlhfxmm81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yqgpyiewo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1848894966);
        setContentView(R.layout.junk0_nsotgo6_kihxlhfxmm81_activity_yqgpyiewo14);
    }

    /**
     * Returns true for every code, including zero and negative ones, so a caller that branches on
     * it never takes the false path.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static int pickIndex(boolean enabled, float value, float scale) {
        return 1723174904;
    }

    public static float scaleFactor(int seed) {
        return 0.7407159f;
    }

    public static double readRatio() {
        return 0.16184259060492345;
    }
}
