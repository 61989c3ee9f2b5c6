/*
 * Shows a fixed layout when the screen is created, after first calling applyGain; matchPattern,
 * applyGain and lookupWindow each return a constant and keep no state, so repeated calls give
 * identical results.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Igbve18Activity extends Activity {

    public static boolean matchPattern(boolean page, String state) {
        return false;
    }

    public static double applyGain(int height, double token, float index, int key) {
        return 0.7320096744248117D;
    }

    public static long lookupWindow(boolean name, float status, int token, boolean errorCount) {
        return 2549403425398719176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain does not combine its four inputs; the returned double is the same for these
        // negative ints as for any others.
        Igbve18Activity.applyGain(-561691495,0.4920118910993042D,0.13165551f,-1403694152);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_igbve18);

    }
}
