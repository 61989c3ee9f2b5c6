/*
 * Calls isLocked and then shows a fixed layout. Both static helpers return constants regardless of
 * their arguments.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cqxdcq1Activity extends Activity {
    public static boolean isLocked(int id, boolean flag) {
        return false;
    }

    /**
     * All four arguments are ignored, and the same negative long is returned.
     */
    public static long getTimeout(double base, boolean first, boolean second, double factor) {
        return -7372973582522870758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false here, as it does for any input.
        isLocked(-2102157323, true);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_cqxdcq1);
    }
}
