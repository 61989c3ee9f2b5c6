/*
 * Calls a rate helper that returns a fixed double, discards it, then sets the activity's layout.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ryyeboa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRate(0.6030449791737857);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_ryyeboa14);

    }

    /**
     * The value is not read.
     */
    public static double chatRate(double value) {
        return 0.724361912842795;
    }
}
