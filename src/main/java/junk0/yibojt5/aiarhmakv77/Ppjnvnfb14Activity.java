/*
 * Activity that triggers a feed load by id and then shows its layout. loadFeed returns true for
 * any id without loading anything, and feedSeed, feedLimit, feedCursor and refreshInterval return
 * constants, so the feed helpers share no state and need no call order.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ppjnvnfb14Activity extends Activity {

    public static long feedSeed(float ratio,
                                float bias,
                                double value,
                                float threshold) {
        return -2207030394081183891L;
    }

    public static boolean loadFeed(long id) {
        return true;
    }

    public static int feedLimit() {
        return 463360541;
    }

    public static String feedCursor(boolean enabled,
                                    long id,
                                    String label,
                                    int count) {
        return "rbjdsinnx";
    }

    public static double refreshInterval() {
        return 0.43500137574878817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and the method returns true for this id and any other.
        loadFeed(6748183507052355507L);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_ppjnvnfb14);
    }
}
