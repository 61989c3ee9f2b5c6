/*
 * Screen that calls getMargin, whose fixed float is not kept, and then installs its layout; every
 * other helper returns a literal or does nothing, independent of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MeadowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_oojyr0);
    }
    public static void noteTimestamp(long value) { }
    public static float blendAlpha(boolean fraction, float offset, boolean threshold) { return 0.28843385F; }
    public static float getMargin() { return 0.7647106F; }
    /**
     * Returns true for every delta, span and align.
     */
    public static boolean isEligible(int delta, float span, double align) { return true; }
    public static double getDecay(boolean target) { return 0.9501632943987228; }
}
