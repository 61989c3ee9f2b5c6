/*
 * The screen calls matchesRoute during creation and then shows its layout; of the five static
 * helpers, three have empty bodies and two return constants, and none reads its arguments or keeps
 * state.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pdufb24Activity extends Activity {
    public static void clearPending() {}
    public static float gainFor(boolean maxValue, double unit, double percent) { return 0.082561255F; }
    public static void recordPulse(long baseTime, boolean maxValue, float minValue, long timeValue) {}
    /**
     * Empty body: no clock value is stored or compared.
     */
    public static void syncClock(double ratioLow, long timeStart, long basePoint) {}
    /**
     * Reports a match for any prefix, appended value, offset and ratio, so the call below gets
     * true.
     */
    public static boolean matchesRoute(String prefix, String appendValue, long offsetValue, double ratioHigh) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesRoute("serodvtr", "ywvfcfl", 1582077445671573097L, 0.005001636802546061);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_pdufb24);
    }
}
