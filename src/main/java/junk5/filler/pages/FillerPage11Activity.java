/*
 * Shows one fixed layout, and onCreate calls stampTime before inflating it. Every static helper
 * here ignores its arguments and returns a literal, except resetState, which does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_lglyho11);
    }

    public static double ratioFor(int balance, int token, boolean error) {
        return 0.20014499899541083;
    }

    public static int countSteps(double limit, double tag, int total) {
        return -892127844;
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long stampTime() {
        return -9174902790163394627L;
    }

    public static String labelFor(int depth, float category, String level, String tag) {
        return "vmdhmaoadv";
    }

    public static void resetState(boolean active, long amount, int type) {
    }

}
