/*
 * Sets a fixed layout and then calls nextDelay. The static helpers use no instance state, and each
 * returns a constant or does nothing.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xyrdmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_moy4_umutnqia142_activity_xyrdmt3);
        // nextDelay takes no input and returns one fixed long every time.
        nextDelay();
    }

    public static boolean shouldRetry(double ratio, boolean extra, long stamp, long active) {
        return true;
    }

    public static void flush() {

    }

    public static String describeState(long stamp) {
        return "ctlm";
    }

    public static long nextDelay() {
        return 3052882901768586718L;
    }
}
