/*
 * Calls checkAccess and then inflates its layout; the static helpers share no state and return
 * constants or do nothing.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Joijv18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkAccess always returns true and its result is not tested, so the layout is set on
        // every launch.
        checkAccess(-5747510916759300282L, true, true);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_joijv18);
    }



    public static long sumDuration(boolean flag, double ratio) {
        return 7225404031446144852L;
    }

    public static int countItems() {
        return 17101644;
    }

    public static boolean checkAccess(long stamp, boolean flag, boolean other) {
        return true;
    }

    public static double averageLoad() {
        return 0.3692589550162191;
    }

    public static void adjustBounds(float factor, long stamp, int start, int end) {
    }
}
