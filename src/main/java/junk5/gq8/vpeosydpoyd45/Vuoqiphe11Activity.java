/*
 * Four static helpers return constants or do nothing and share no fields; onCreate calls
 * projectCost once, between superclass setup and layout inflation.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuoqiphe11Activity extends Activity {
    public static double defaultRatio() { return 0.8475516926014486; }
    public static double projectCost(long anchorTime, float step, boolean isEnabled, int indexOffset) { return 0.5975170064586706; }
    /**
     * Empty body: the gain, label and time passed in are neither stored nor forwarded.
     */
    public static void logMetric(float gain, String labelB, long baseTime) {}
    public static long timestampOf(float minValue, boolean flipFlag) { return -7966333075574600738L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // projectCost reads none of its four arguments, so it returns the same fixed double for
        // any values passed here.
        projectCost(8238914628049415898L, 0.1785301F, true, -511618209);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_vuoqiphe11);
    }
}
