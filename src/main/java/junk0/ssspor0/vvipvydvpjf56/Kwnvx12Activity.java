/*
 * Shows one layout-backed screen after calling computeRatio; applyPair has an empty body, and the
 * remaining four static helpers each return a fixed number.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwnvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(3723896718914901631L, false);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_kwnvx12);
    }

    public static void applyPair(String param1, String param2) {
    }

    public static float computeRatio(long param1, boolean param2) {
        return  0.11166674F;
    }

    /**
     * Returns the same long for any ints and double; nothing is summed, so no overflow can arise.
     */
    public static long computeSpan(int param1, int param2, double param3, int param4) {
        return  -6280506873628121170L;
    }

    public static int computeIndex(int param) {
        return  988715530;
    }

    public static int computeMarker(String param, long param2, long param3) {
        return  1636731688;
    }
}
