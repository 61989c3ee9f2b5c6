/*
 * Shows one screen by inflating its layout in onCreate; computeDelay is a static helper that
 * returns the same double for any ratio, label or recursive value.
 */
package junk1.xxijc1.yvmiajecw154;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbhko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxijc1_yvmiajecw154_activity_jbhko2);
    }

    public static double computeDelay(float ratio, String label, boolean recursive) {
        return 0.055770434449137096;
    }
}
