/*
 * Displays one screen: onCreate inflates the layout first and then calls isReady, and all four
 * helpers return fixed values, true for isReady and false for isPaused and isDone.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oqqhveqpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_oqqhveqpb1);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        isReady(7031272064270679218L, 6932333982828927467L);
    }

    public static boolean isReady(long width, long y) {
        return true;
    }

    public static float getOpacity(double count, boolean angle, float height) {
        return 0.32791436F;
    }

    public static boolean isPaused(double width, int itemX, long height) {
        return false;
    }

    public static boolean isDone() {
        return false;
    }
}
