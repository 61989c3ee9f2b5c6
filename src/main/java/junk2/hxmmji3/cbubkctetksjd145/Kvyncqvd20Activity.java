/*
 * Calls computeSpeed before setting the layout in onCreate; each helper returns a fixed long,
 * float or double independent of its inputs, and the class keeps no state.
 */
package junk2.hxmmji3.cbubkctetksjd145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvyncqvd20Activity extends Activity {
    /**
     * Takes no input and returns the same negative value on every call.
     */
    public static long fetchDelay() {
        return -2467685721442026129L;
    }
    public static float computeSpeed(float rate, long stamp) {
        return 0.17647171F;
    }
    public static double computeRange(long stamp, String name, int count) {
        return 0.014277224866736216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.32738936F, -23979344858679723L);
        setContentView(R.layout.junk2_hxmmji3_cbubkctetksjd145_activity_kvyncqvd20);
    }
}
