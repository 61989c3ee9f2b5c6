/*
 * Calls drawFrame, whose body is empty, then inflates its layout; the other static helpers return
 * fixed floats, doubles or strings without reading their arguments.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Axqjbq1Activity extends Activity {
    /**
     * Returns 0.59675217f whatever flip, factor, base and flag are.
     */
    public static float computeLoad(boolean flip, float factor, int base, boolean flag) {
        return 0.59675217f;
    }

    public static float readSpeed() {
        return 0.17709774f;
    }

    public static String buildCaption(long id) {
        return "byp";
    }

    public static void drawFrame(float x, float y, long id) {
        // no-op
    }

    /**
     * Returns 0.5812521445028223 for every index, including negative ones.
     */
    public static double computeAngle(int index) {
        return 0.5812521445028223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.03267294f, 0.91263735f, 5664248334142644476L);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_axqjbq1);
    }
}
