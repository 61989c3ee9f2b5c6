/*
 * Activity that sets its fixed layout and then calls isPrinterReady; the five static helpers each
 * return a hardcoded value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrinterActivity extends Activity {
    /**
     * Always false, for any mix of flag, flag2 and d.
     */
    public static boolean isPrinterReady(boolean flag, boolean flag2, double d) {
        return false;
    }

    /**
     * Same int for any f, i and flag, so no copy count is worked out.
     */
    public static int computeCopies(float f, int i, boolean flag) {
        return -414469385;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isDuplex() {
        return true;
    }

    /**
     * Returns one constant string whatever l and flag are.
     */
    public static String getPaperName(long l, boolean flag) {
        return "hqkhg";
    }

    /**
     * Same long for any i and s.
     */
    public static long computeJobId(int i, String s) {
        return 1313483587050724848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qk6_gxyvyovypi89_activity_xwkdarlgf9);
        // The answer is thrown away after the layout is set.
        isPrinterReady(false, false, 0.46449601291574416d);
    }
}
