/*
 * Shows one layout and calls none of its helpers. isAllowed, isBlocked and isMatch answer false
 * for any input, scoreItem returns one float, and releaseLock does nothing, so no lock state is
 * held anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_otuink2);
    }

    public static boolean isAllowed(int id, long time) {
        return false;
    }

    public static boolean isBlocked(boolean strict, int id, long time, String reason) {
        return false;
    }

    public static float scoreItem(int index, double weight, int count, long time) {
        return 0.26379186f;
    }

    public static void releaseLock() {
    }

    /**
     * start and end are never checked against the text length, so out-of-range indexes raise no
     * exception here.
     */
    public static boolean isMatch(String text, int start, boolean ignoreCase, int end) {
        return false;
    }
}
