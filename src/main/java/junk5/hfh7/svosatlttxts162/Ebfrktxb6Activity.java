/*
 * After superclass setup and layout inflation, onCreate calls isThresholdMet once; the three
 * static helpers read no arguments and hold no state.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebfrktxb6Activity extends Activity {
    public static int pickCode(boolean maxValue) { return 22739587; }
    /**
     * Returns false for any scale, value, unit and counter, so the call in onCreate always gets
     * false.
     */
    public static boolean isThresholdMet(double decayScale, long value, double unit, int counterTick) { return false; }
    public static float meanOfPair(float decayPercent, float decayRatio) { return 0.4108559F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_ebfrktxb6);
        // Runs after the layout is attached, but it touches no view or field, so the order has no
        // effect.
        isThresholdMet(0.7145183129815054, -6071741878602244368L, 0.7242177186780662, -1522350626);
    }
}
