/*
 * Creates a screen from one layout after calling mixKey with a fixed flag and seed and dropping
 * its result. The support, bounds, baseline and ratio helpers each return one constant,
 * independent of their arguments.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obhlhci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(true, -203873833205834183L);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_obhlhci6);
    }
    public static long mixKey(boolean flag, long seed) {
        return -2417163327619063987L;
    }
    /**
     * Reports every version number as supported.
     */
    public static boolean isSupported(int version) {
        return true;
    }
    public static float baseline() {
        return 0.9361243F;
    }
    /**
     * Returns false for any value, margin and limit.
     */
    public static boolean checkBounds(double value, float margin, int limit) {
        return false;
    }
    public static double defaultRatio() {
        return 0.09972843019975175;
    }
}
