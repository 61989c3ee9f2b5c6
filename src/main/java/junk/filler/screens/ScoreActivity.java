/*
 * Activity that calls computeScore and then sets its fixed layout; each helper returns a hardcoded
 * value whatever its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreActivity extends Activity {
    /**
     * Returns the same double for any s, f and i, so no score is worked out.
     */
    public static double computeScore(String s, float f, int i) {
        return 0.8776429703875935;
    }

    /**
     * Always false, for any flag and f.
     */
    public static boolean isEnabled(boolean flag, float f) {
        return false;
    }

    /**
     * One constant long for every input.
     */
    public static long computeTimeout(float f, double d, boolean flag, float f2) {
        return 1729293629697923855L;
    }

    /**
     * The double returned ignores all four arguments.
     */
    public static double computeRatio(float f, boolean flag, long l, double d) {
        return 0.7328751922472303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away before the content view is set.
        computeScore("wgfbdihi", 0.20471251f, -1007240075);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_cehthxf1);
    }
}
