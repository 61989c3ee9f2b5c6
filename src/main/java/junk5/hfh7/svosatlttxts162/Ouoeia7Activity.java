/*
 * Creating the screen runs superclass setup, reads the constant from defaultTilt and inflates its
 * layout; the four static helpers ignore their inputs.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ouoeia7Activity extends Activity {
    /**
     * Returns the same long for any input, so rotating a token repeatedly yields one value.
     */
    public static long rotateToken(long vTime) { return -615569445433055985L; }
    public static double defaultTilt() { return 0.346633813968962; }
    public static String renderHint(double avgWeight, boolean maxValue, float scaleFactor) { return "kigptpcknj"; }
    /**
     * Performs no clamping: the fixed double comes back even when minValue exceeds weightRatio.
     */
    public static double clampReading(String labelA, float weightRatio, float minValue, boolean showDebugLog) { return 0.508863944629912; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTilt();
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_ouoeia7);
    }
}
