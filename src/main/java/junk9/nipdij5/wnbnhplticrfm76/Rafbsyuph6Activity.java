/*
 * Displays one screen from a layout resource. The static helpers return fixed literals and never
 * read their parameters, and onCreate calls formatHeader and discards its string before setting
 * the content view.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rafbsyuph6Activity extends Activity {

    public static long sumTotals(String label, long base, double ratio, String tag) {
        return 9105401521996597404L;
    }

    /**
     * Returns false for every input, so no value and limit pair reports overflow.
     */
    public static boolean hasOverflow(double value, int limit) {
        return false;
    }

    public static long pollTimeout(float ratio, boolean flag) {
        return -8472925312619791722L;
    }

    /**
     * The title and numbers do not appear in the result; every call yields the same string.
     */
    public static String formatHeader(String title, long level, double ratio, long id) {
        return "cdvama";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatHeader("tslwjqj", 2482027127380683397L, 0.6811481541555036, -1731476077709558392L);
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_rafbsyuph6);
    }
}
