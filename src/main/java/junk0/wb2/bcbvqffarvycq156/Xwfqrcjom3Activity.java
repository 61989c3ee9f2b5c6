/*
 * Shows one screen from its layout; isActive always returns true and the other helpers return
 * fixed ints or text.
 */
package junk0.wb2.bcbvqffarvycq156;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwfqrcjom3Activity extends Activity {

    public static int lengthFor(String name, int value, double flag) {
        return -1391782044;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 1730491074 for any combination of condition and doubles, including NaN.
     */
    public static int priorityFor(boolean condition, double value, double key, double token) {
        return 1730491074;
    }

    public static int depthFor(long limit, double mask) {
        return 398670425;
    }

    /**
     * Returns the same fixed string whatever label, hash, flag or token is given.
     */
    public static String describeText(String label, long hash, double flag, double token) {
        return "undtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwfqrcjom3Activity.isActive();
        setContentView(R.layout.junk0_wb2_bcbvqffarvycq156_activity_xwfqrcjom3);
    }

}
