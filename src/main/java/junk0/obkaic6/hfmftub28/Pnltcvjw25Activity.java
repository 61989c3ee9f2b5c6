package junk0.obkaic6.hfmftub28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnltcvjw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.5867398608448591, 0.1810542165536887);
        setContentView(R.layout.junk0_obkaic6_hfmftub28_activity_pnltcvjw25);
    }

    public static String labelFor(double level, boolean enabled) {
        return "esqut";
    }

    public static float weightRatio(double level, double factor) {
        return 0.58337116f;
    }

    /**
     * The string is never parsed, so empty, null or malformed values all yield the same long.
     */
    public static long parseStamp(String value) {
        return 745689532566534363L;
    }

    public static String defaultName() {
        return "yjy";
    }

    public static long startTime() {
        return 7764431486389010461L;
    }
}
