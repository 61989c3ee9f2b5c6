/*
 * Creating this screen runs superclass setup and inflates its layout and nothing more; the four
 * static helpers are not called from onCreate, and each returns a constant or does nothing.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kpdiapj8Activity extends Activity {
    public static void emitNotice(float minValue, int counterTick, String labelB) {}
    public static long lengthOfRun(long timestamp) { return 7576677755270069364L; }
    public static double ratioFor(boolean flipFlag, long timestamp) { return 0.2969696088211087; }
    /**
     * Builds no key from its inputs: the same string comes back for any value, limit, prefix and
     * label.
     */
    public static String composeKey(long tempValue, int visibleLimit, String prefix, String labelB) { return "knefara"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_kpdiapj8);
    }
}
