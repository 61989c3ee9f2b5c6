/*
 * Sets a fixed layout when created, calling computeSeed first. updateFlag has an empty body and
 * the other helpers return constants, so seeds and tokens are the same for any flag.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxhfl21Activity extends Activity {
    public static void updateFlag(boolean status) {
        // No meaningful operation
    }
    public static long computeSeed(float threshold, float delta, double factor, boolean strict) {
        return 8030592443115444462L;
    }
    /**
     * Returns true even for null or empty text, since the argument is never examined.
     */
    public static boolean isValid(String text) {
        return true;
    }
    public static long computeToken(float threshold, boolean strict, boolean status) {
        return 1118235628661160278L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.33006173f, 0.44587559f, 0.5874142238995423, false);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_lxhfl21);
    }
}
