/*
 * Creates a screen from one layout after calling clearBuffer, which has an empty body. The offset,
 * span, rate and score helpers each return one fixed value regardless of their arguments.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Midjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_midjk8);
    }
    public static long offsetFor(boolean flag) {
        return 3973974518994104653L;
    }
    /**
     * The span does not depend on value or start; both are ignored in producing the fixed result.
     */
    public static long spanOf(double value, long start) {
        return -8638961171000004021L;
    }
    public static float sampleRate(int count) {
        return 0.017393947F;
    }
    /**
     * Returns the same score even when any of the three strings is null.
     */
    public static float perfScore(String first, String second, String third, boolean flag) {
        return 0.9400173F;
    }
    public static void clearBuffer() {
    }
}
