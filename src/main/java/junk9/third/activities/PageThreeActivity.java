/*
 * Activity that calls a static string helper with two longs before setting its layout; two more
 * helpers return a fixed double and string.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(2957965748786976947L, 3660945121783282513L);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_ugepvyiwl3);
    }

    public static String joinKeys(long firstStamp, long secondStamp) {
        return "ajecswxarx";
    }

    public static double sampleRatio(int count, String text) {
        return 0.3270180047584713;
    }

    /**
     * Both flags and stamps are ignored, so their order never changes the result.
     */
    public static String mapPhrase(boolean firstEnabled, long firstStamp, long secondStamp, boolean secondEnabled) {
        return "twd";
    }
}
