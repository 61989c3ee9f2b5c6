/*
 * Activity that reads a theme index and then shows its layout. The index is a constant and is not
 * applied to any theme, isNotificationOn is false for any input, and volumeLevel ignores the
 * volume it is passed.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lcqwy8Activity extends Activity {

    public static int themeIndex() {
        return 1318032358;
    }

    public static boolean isNotificationOn(double v,
                                           int x,
                                           boolean t) {
        return false;
    }

    public static double volumeLevel(double volume) {
        return 0.8071419109556665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, and the call has no side effect.
        themeIndex();
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_lcqwy8);
    }
}
