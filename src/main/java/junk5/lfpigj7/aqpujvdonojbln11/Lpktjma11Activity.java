/*
 * Inflates its layout first, then calls getScore and drops the int it returns. Both static helpers
 * return constants and keep no state, so the call after setContentView changes nothing on screen.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpktjma11Activity extends Activity {

    public static int getScore(boolean activity, long interval, boolean condition) {
        return -1953141136;
    }

    public static double getTimeLimit() {
        return 0.5746417571028923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_lpktjma11);
        getScore(false,6164013507679491392L,true);
    }
}
