/*
 * Sets a fixed layout on creation; four static helpers return constants for any arguments and
 * clearBuffer is empty, so the class keeps no buffer or status.
 */
package junk0.kvvrp0.nqgbpcuhagvmmt124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dajhwq6Activity extends Activity {
    public static long getTimestamp() {
        return 5110131520606689290L;
    }

    public static float weighValue(boolean message, long count, String key, boolean size) {
        return 0.88194865F;
    }

    public static int countItems(float cap, int index, long total) {
        return 1561247893;
    }

    public static String describeStatus(long event) {
        return "ghuh";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeStatus ignores the event value and returns the same string; that string is
        // dropped.
        describeStatus(-1104926516368524596L);
        setContentView(R.layout.junk0_kvvrp0_nqgbpcuhagvmmt124_activity_dajhwq6);
    }
}
