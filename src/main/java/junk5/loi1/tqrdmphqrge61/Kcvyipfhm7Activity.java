/*
 * Android screen that runs a threshold test with literal arguments in onCreate and then sets its
 * layout. The scale and sample helpers are either constant or empty.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kcvyipfhm7Activity extends Activity {

    public static double scaleFactor(float magnitude, boolean inverted, boolean verified) {
        return 0.7464025496841435;
    }

    /**
     * Always returns true, since threshold, intensity, cap and window are not compared. Even the
     * negative window passed from onCreate passes.
     */
    public static boolean isThresholdMet(float threshold, float intensity, float cap, int window) {
        return true;
    }

    /**
     * Empty body, so no sample is stored anywhere.
     */
    public static void recordSample(double weight, long offset, double value, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.08065438F,0.6239342F, 0.9577018F,-1706354041);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_kcvyipfhm7);
    }
}
