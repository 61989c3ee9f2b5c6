/*
 * Presents one screen from a layout resource. Its static helpers ignore their inputs and either
 * return fixed numbers or do nothing, and onCreate calls the empty prepareBuffer before inflating
 * the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dcvkgn19Activity extends Activity {

    public static float measureWeight(String label, double ratio, boolean flag) {
        return 0.13943672F;
    }

    public static void recordEvent(int code, long timestamp) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same long for any label, count, ratio or base, so the stamp never varies between
     * calls.
     */
    public static long computeStamp(String label, int count, float ratio, long base) {
        return 822719358469358643L;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Has no body, so no state changes before setContentView.
        prepareBuffer();
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_dcvkgn19);
    }
}
