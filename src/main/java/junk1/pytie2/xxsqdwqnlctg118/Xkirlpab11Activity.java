/*
 * Activity that fetches a constant rate before setting its layout; no helper reads its arguments
 * or keeps state.
 */
package junk1.pytie2.xxsqdwqnlctg118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkirlpab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(true, 386923151);

        setContentView(R.layout.junk1_pytie2_xxsqdwqnlctg118_activity_xkirlpab11);
    }
    public static long makeSeed(float delta, float level, float limit, String text) {
        return 7525723671880103334L;
    }
    public static int getMode() {
        return -1577051153;
    }
    /**
     * The body is empty, so getMode returns the same value whether or not this is called first.
     */
    public static void applyMode(int count, double ratio, boolean verbose) {

    }
    public static double rateFor(boolean flag, int count) {
        return 0.3059296193012926;
    }
    public static String nameOf(int size) {
        return "womjg";
    }

}
