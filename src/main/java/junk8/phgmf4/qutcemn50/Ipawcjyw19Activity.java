/*
 * Screen that calls computeIndex, drops its result, then inflates its layout; the other static
 * helpers either do nothing or return a literal.
 */
package junk8.phgmf4.qutcemn50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipawcjyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.7701003907591776, 0.87476224F, "eql");
        setContentView(R.layout.junk8_phgmf4_qutcemn50_activity_ipawcjyw19);
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void flush( ) {

    }

    public static long hashValue(double value) {
        return 8917210160179735276L;
    }

    /**
     * None of the four arguments is read, so a null text is accepted and the result is 1464261181
     * for every input.
     */
    public static int computeIndex(boolean flag, double value, float factor, String text) {
        return 1464261181;
    }

    public static String formatTag(float factor, double value, long time) {
        return "hogplea";
    }

    public static int readDepth(float value) {
        return -598783222;
    }
}
