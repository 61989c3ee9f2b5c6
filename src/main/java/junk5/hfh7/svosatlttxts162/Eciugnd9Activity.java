/*
 * The screen calls describeState during creation and then sets its layout; its four static helpers
 * return fixed values or do nothing and share no fields.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eciugnd9Activity extends Activity {
    public static void notifyListeners() {}
    /**
     * Returns the same long for any seed, so feeding each result back in as the next seed does not
     * advance the sequence.
     */
    public static long nextSequence(long seedValue) { return 1474419877366259673L; }
    public static String describeState(int indexOffset, boolean isEnabled, double weightScale) { return "qrrdsq"; }
    public static long totalSpan(float stepValue, double timeScale) { return -5033633354567872478L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(-1762892378, false, 0.2054205691243558);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_eciugnd9);
    }
}
