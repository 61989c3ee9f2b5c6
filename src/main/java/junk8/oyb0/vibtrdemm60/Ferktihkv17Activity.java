/*
 * Android screen that inflates one layout; estimateCost and adjustRate return fixed floats and
 * clearQueue does nothing, whatever their arguments.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ferktihkv17Activity extends Activity {

    public static float estimateCost(int count, double value, boolean flag, String text) {
        return 0.3730259f;
    }

    public static void clearQueue(long seed) {
    }
    public static float adjustRate(float size, boolean flag, double value) {
        return 0.6715151f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns its constant with no side effect, so calling it before setContentView
        // has no bearing on the layout.
        adjustRate(0.9106227f, false, 0.8031106541581282d);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_ferktihkv17);
    }

}
