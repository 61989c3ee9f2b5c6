/*
 * Android screen that calls computeYield, a helper returning one fixed double whatever value and
 * size it gets, then inflates one layout.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wutkl21Activity extends Activity {

    public static double computeYield(double value, float size) {
        return 0.8355111018733132d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.4893869986825967d, 0.100104034f);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_wutkl21);
    }

}
