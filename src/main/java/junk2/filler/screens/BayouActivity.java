/*
 * Screen that shows one layout; before setting it, onCreate calls getInterval, whose constant
 * result is not stored, so the call has no effect on what the screen displays.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BayouActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk2_fnbuq0_stkpplsgcrlgkp20_activity_ssyaktkh22);
    }
    public static int countRetries(int limit, int grade, float filter) { return 520149682; }
    public static void resetTimer() { }
    public static void logMetric(String tag, float blend, double factor) { }
    public static long getInterval(boolean phase) { return 4119008513526442788L; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBelowCap(long weight, double factor, double weightVal, float count) { return false; }
}
