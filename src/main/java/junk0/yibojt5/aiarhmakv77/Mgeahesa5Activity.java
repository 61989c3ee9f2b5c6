/*
 * Activity that only sets its layout. helpTopicId returns one fixed id for any rate, threshold,
 * count or label, isSupportOpen always returns false, and neither is called here.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mgeahesa5Activity extends Activity {

    public static long helpTopicId(double rate,
                                   double threshold,
                                   int count,
                                   String label) {
        return 5660953785850831701L;
    }

    public static boolean isSupportOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing runs after the layout is set, so the activity does no further setup.
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_mgeahesa5);

    }
}
