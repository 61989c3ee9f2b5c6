/*
 * Creates a screen from one layout after calling an empty preparation step. The predicates and the
 * logger either return fixed answers or do nothing, whatever their inputs.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dbtbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare() is empty, so running it before setContentView leaves the view and the activity
        // unchanged.
        prepare();
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_dbtbb3);
    }
    public static boolean isPositive(double value) {
        return true;
    }
    public static void prepare() {
    }
    public static void logEntry(double value, String tag, String message) {
    }
    public static boolean isValid(long id) {
        return true;
    }
    /**
     * Returns false for every attempt count, force flag and limit.
     */
    public static boolean shouldRetry(int attempt, boolean force, int limit) {
        return false;
    }
}
