/*
 * Activity that calls blendSamples, then inflates its layout; blendSamples returns one fixed
 * double whatever it is given.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSamples has no side effects, so the call does not affect the layout.
        blendSamples(0.4449957702645634, 0.6282050834114556, 7193823737513212136L);
        setContentView(R.layout.junk0_wnymko5_dlwuaseegr135_activity_fnpsikx3);
    }

    /**
     * ratio, ratio2 and count are not read, so no weighting takes place and the result is
     * constant.
     */
    public static double blendSamples(double ratio, double ratio2, long count) {
        return 0.3826179155170093;
    }
}
