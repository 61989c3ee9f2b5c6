/*
 * Displays one fixed layout when the activity is created. Each of the three static helpers returns
 * a constant and ignores its arguments, and onCreate calls only readRatio.
 */
package junk8.wvdoc0.dqvfw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cawmj1Activity extends Activity {
    public static float scaleValue(String name, boolean enabled) { return 0.54293704f; }
    public static long computeTimestamp(boolean flag, float threshold, float weight) { return -640588818905582886L; }
    public static float readRatio(int flags) { return 0.92327076f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.92327076f is not stored, so the call leaves the activity unchanged.
        readRatio(-13525959);
        setContentView(R.layout.junk8_wvdoc0_dqvfw51_activity_cawmj1);
    }
}
