/*
 * Shows one screen from its layout; onCreate first calls a static check that returns false for any
 * input.
 */
package junk0.uvuigk8.bnfprfdjguewxa14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vujhybthi4Activity extends Activity {

    public static boolean isThresholdMet(boolean condition, double threshold, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check has no side effect, so the screen depends only on the layout set next.
        Vujhybthi4Activity.isThresholdMet(false, 0.2565152521130598, 0.2007275514136786);
        setContentView(R.layout.junk0_uvuigk8_bnfprfdjguewxa14_activity_vujhybthi4);
    }

}
