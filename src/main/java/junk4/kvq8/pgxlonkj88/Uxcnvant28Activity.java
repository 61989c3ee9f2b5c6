/*
 * Displays one layout after onCreate calls getInset, and each of the three helpers takes its
 * result from a constant only.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxcnvant28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInset();
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_uxcnvant28);
    }

    public static float getInset() {
        return 0.27044195F;
    }

    /**
     * Returns -5729556488016027855L for any flags, width and count, including a null count.
     */
    public static long getNonce(boolean title, long width, boolean valueX, String count) {
        return -5729556488016027855L;
    }

    public static String getHint() {
        return "hthfevgvu";
    }
}
