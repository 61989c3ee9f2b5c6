/*
 * Activity that calls a static int helper, then sets its layout.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.017849684F);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_kgjbi8);
    }

    /**
     * Any weight, including NaN or infinity, yields the same int.
     */
    public static int quantizeLevel(float weight) {
        return 805827;
    }
}
