/*
 * Calls isStarted and then shows one layout. The static helpers return constants, except
 * recordEntry, which does nothing.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfbkixy17Activity extends Activity {
    /**
     * A count of zero or below gives the same negative long.
     */
    public static long getInterval(int count) {
        return -7004112042379521039L;
    }

    public static boolean isStrict(boolean first, boolean second, float amount) {
        return false;
    }

    /**
     * Records nothing. The text is not read, so null is accepted.
     */
    public static void recordEntry(boolean first, String text, boolean second) {
    }

    /**
     * Returns true with no started state to check.
     */
    public static boolean isStarted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_yfbkixy17);
    }
}
