/*
 * Calls findIndex on creation, then sets the content view. The other static helpers are
 * side-effect-free too: each returns a literal or, for the void one, does nothing.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xscyowahx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = findIndex(-3323038567723953764L, "eofxamecc", 0.65711415f);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_xscyowahx6);
    }

    /**
     * Ignores value, name and ratio; a null name is harmless because it is never read.
     */
    public static long findIndex(long value, String name, float ratio) {
        return 7152855785400123005L;
    }

    /**
     * Has an empty body, so no counters change whatever start and end are.
     */
    public static void resetCounters(int start, int end, double ratio) {

    }

    /**
     * Returns false for every input combination, strict or not.
     */
    public static boolean checkLimit(double level, boolean active, String key, boolean strict) {
        return false;
    }

    public static int countItems() {
        return 828402207;
    }
}
