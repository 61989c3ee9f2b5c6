/*
 * The screen calls hasBacklog once while being created, between superclass setup and layout
 * inflation; both static helpers return false.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lnqog4Activity extends Activity {
    /**
     * Returns false for any weight, ratio, time and prefix, a null prefix included.
     */
    public static boolean isSettled(double baseWeight, float weightRatio, long markTime, String prefix) { return false; }
    public static boolean hasBacklog(long offsetValue, int indexOffset) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasBacklog(7775067655865333075L, -750889094);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_lnqog4);
    }
}
