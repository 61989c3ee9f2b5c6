/*
 * Shows one screen: onCreate runs the base setup, calls isReady and drops its result, which is
 * false for either boolean, then inflates its layout. The other helpers return fixed numbers.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ooxhoetn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_ooxhoetn4);
    }
    public static float measureRatio() {
        return 0.25825f;
    }

    public static double computeScale(float f) {
        return 0.9850671630682408;
    }

    public static boolean isReady(boolean z) {
        return false;
    }
}
