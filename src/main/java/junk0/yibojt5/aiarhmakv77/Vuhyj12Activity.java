/*
 * Activity that requests a star rating and then shows its layout, where starRating returns one
 * value for any count and hasReview is always false.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuhyj12Activity extends Activity {

    public static int starRating(int count,
                                 boolean enabled) {
        return 322571276;
    }

    public static boolean hasReview() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because the argument is never read.
        starRating(-1182676960, true);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_vuhyj12);
    }
}
