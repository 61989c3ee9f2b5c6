/*
 * Activity that calls a static double helper with a float and an int before setting its layout;
 * four more static getters and helpers return fixed values and keep no state.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7786946F, 148383648);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_rjoiol5);
    }

    public static double ratioFor(float weight, int count) {
        return 0.882499105863888;
    }

    public static float readBias() {
        return 0.5956936F;
    }

    public static double peekRate() {
        return 0.3203919620530751;
    }

    /**
     * Amount and flag are ignored, so the result never varies.
     */
    public static int scaleCount(double amount, boolean enabled) {
        return 604443766;
    }

    public static long lastStamp() {
        return -808911653579069574L;
    }
}
