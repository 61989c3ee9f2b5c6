/*
 * Displays one layout on creation; tick, scheduleUpdate and stop have empty bodies, getCurve
 * returns a constant and isRunning always answers true, so none of them track state.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwadwb7Activity extends Activity {
    public static void tick(double x, float y) {
    }

    public static void scheduleUpdate(int x, float y) {
    }

    public static double getCurve(float x, double y, long z, float w) {
        return 0.6759580615657031;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void stop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        isRunning();
        setContentView(R.layout.junk3_feo7_mttkq140_activity_wwadwb7);
    }
}
