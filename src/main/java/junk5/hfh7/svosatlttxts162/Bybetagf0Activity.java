/*
 * Here the helper call comes after setContentView, so the layout is already in place when
 * fetchOffset runs; the five static helpers ignore their arguments and share no state.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bybetagf0Activity extends Activity {
    public static String composeCaption(double ratioLow, double ratioHigh, float gain, boolean isEnabled) { return "ksw"; }
    public static long fetchOffset(double valuePercent) { return 4684202428082454288L; }
    public static int mapToBucket(long elapsedTime) { return 1740536861; }
    /**
     * Does nothing with the timestamp, so calling it before other helpers alters none of their
     * results.
     */
    public static void primeCache(long timestamp) {}
    public static double interpolateValue(double avgWeight, double scaleFactor, long opCode, double seedRatio) { return 0.7253961707773672; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_bybetagf0);
        // fetchOffset returns a constant whatever the percentage, so moving this call above
        // setContentView would change nothing visible.
        fetchOffset(0.36564486161267407);
    }
}
