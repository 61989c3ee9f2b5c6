/*
 * Activity that calls measureInput, then inflates its layout. The five static helpers each return
 * a literal of their declared type, ignore every argument and neither call each other nor share
 * state.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class InputMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureInput has no side effects, so calling it before setContentView does not change
        // the layout.
        measureInput("xbvomtmn", false, 4128930335961851773L, "ubjcjybpu");
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_rbbpitjnw4);
    }

    /**
     * Returns the same double for any label and value, null included.
     */
    public static double showResult(String label, String value) {
        return 0.8852694434566828;
    }

    /**
     * Returns one string literal whatever value and amounts are passed.
     */
    public static String convertType(long value, int amount, int amount2, int amount3) {
        return "xav";
    }

    /**
     * Returns a fixed double; content, flag, count and label are never read.
     */
    public static double measureInput(String content, boolean flag, long count, String label) {
        return 0.7495379812173736;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long initializeValue(String value, String label, long count, boolean flag) {
        return -7025337683001761289L;
    }

    /**
     * start and end are not compared, so any range, inverted or empty, gives the same string.
     */
    public static String formatInput(long start, long end, long amount, boolean flag) {
        return "gtnrddhw";
    }
}
