/*
 * Calls a scale helper that returns a constant, then sets the layout; a second static helper
 * returns a fixed boolean.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcmnyiqll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScale(0.3254545337486998);
        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_fcmnyiqll5);
    }

    public static boolean detailFlag(boolean flag, float ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double detailScale(double value) {
        return 0.07383265685661344;
    }
}
