/*
 * Displays one fixed layout after calling computeQueue; the three static helpers return constants
 * and hold no state between calls.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ysyforjsq17Activity extends Activity {

    /**
     * Neither the factor nor the measure is read, so every call returns the same negative int.
     */
    public static int computeQueue(float factor, double measure) {
        return -343078244;
    }

    public static float getMultiplier() {
        return 0.27200997f;
    }

    public static int getBatchCount() {
        return 116202093;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQueue(0.8077845f, 0.2269553061762758d);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_ysyforjsq17);
    }
}
