/*
 * Calls an empty startTimer with a fixed delay and then shows one layout. The remaining static
 * helpers return constants.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qotucflj0Activity extends Activity {
    /**
     * A count of zero or below gives the same double as any other count.
     */
    public static double getDecay(int count) {
        return 0.7238233038716461;
    }

    /**
     * Schedules nothing. The body is empty, so a negative delay causes no error.
     */
    public static void startTimer(long delay) {
    }

    public static int getKind(boolean flag, long value, String key) {
        return 1324009148;
    }

    /**
     * Both longs, the key and the ratio are ignored.
     */
    public static float getBoost(long first, String key, double ratio, long second) {
        return 0.8987889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1613029851939031097L);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_qotucflj0);
    }
}
