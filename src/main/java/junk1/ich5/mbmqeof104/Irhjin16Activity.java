/*
 * Displays a fixed layout after calling computeSequence with two literal Strings. All four static
 * helpers return literals and read neither fields nor arguments.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irhjin16Activity extends Activity {

    public static long computeSequence(long value, String text, String secondText) {
        return -7865916628024217206L;
    }

    public static int computeOrder(double measure, float factor) {
        return 602076035;
    }

    public static String buildSummary(double measure, double secondMeasure, boolean flag) {
        return "ylvboc";
    }

    /**
     * Returns the same double for any factor and value, so a zero or negative input changes
     * nothing.
     */
    public static double computeWeight(float factor, long value) {
        return 0.35490126289605217d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSequence(5992056172652313981L, "wfkgj", "qqymnn");
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_irhjin16);
    }
}
