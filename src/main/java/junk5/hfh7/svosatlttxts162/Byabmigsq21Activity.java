/*
 * When created, the screen only runs superclass setup and inflates its layout; the four static
 * helpers are not called there, and each returns a constant.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Byabmigsq21Activity extends Activity {
    public static float scaleSpeed(float seedRatio, double elapsedTime) { return 0.01198107F; }
    public static double averageLoad(float decayScale, boolean isReady, float scaleFactor) { return 0.25417847601723254; }
    /**
     * A fixed long with no inputs, so repeated calls give identical results.
     */
    public static long baseDelay() { return 5464168378063589518L; }
    public static float gaugeLevel(boolean maxValue, long baseTime, double scaleFactor) { return 0.86920017F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_byabmigsq21);
    }
}
