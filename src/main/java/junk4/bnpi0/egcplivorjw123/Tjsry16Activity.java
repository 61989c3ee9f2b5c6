/*
 * Reads floorValue, a constant, without using it, then inflates its layout. pauseFor has an empty
 * body and returns at once for any value, and seedFrom returns one fixed long whatever its inputs.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjsry16Activity extends Activity {

    public static void pauseFor(long value) {
    }

    public static float floorValue() {
        return 0.70927304F;
    }

    public static long seedFrom(int retry, float gain, long duration, String seed) {
        return -6430511442960007383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorValue();
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_tjsry16);
    }
}
