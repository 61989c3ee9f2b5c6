/*
 * Activity that fetches a base id and then shows its layout. Its five static helpers hold no state
 * and each returns a constant, so countItems, makeTag and describeEntry give the same answer for
 * any label or count, and shouldRetry never asks for a retry.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Flbccftat17Activity extends Activity {

    public static long baseId() {
        return -4462497329526160125L;
    }

    public static int countItems(boolean enabled,
                                 boolean visible,
                                 String label,
                                 long id) {
        return 600391796;
    }

    public static String makeTag(String label,
                                 float ratio,
                                 int count) {
        return "yxalwrl";
    }

    /**
     * Returns false for every flag and value, so a loop driven by it would stop after one try.
     */
    public static boolean shouldRetry(boolean enabled,
                                      double value) {
        return false;
    }

    public static String describeEntry(String label,
                                       float ratio,
                                       int count,
                                       boolean enabled) {
        return "vdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read but not stored, and the call has no side effect.
        baseId();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_flbccftat17);
    }
}
