/*
 * Shows one Android screen. onCreate only sets the layout and calls neither static helper, and
 * each helper returns a constant double whatever its arguments.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qvrndv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_qvrndv10);
    }
    public static double computeDelta(long rate, long count) {
        return 0.9373667969281618;
    }
    public static double getMultiplier(double cap) {
        return 0.1074401587768049;
    }
}
