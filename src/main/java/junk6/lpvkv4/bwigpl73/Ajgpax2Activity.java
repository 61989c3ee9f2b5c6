/*
 * One Android screen: onCreate asks shouldRetry with literal arguments, ignores the answer, and
 * inflates its layout. The remaining helpers return constants without reading their arguments or
 * any field.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajgpax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 1862719929918999391L, 0.7168463540682964, 1260708814);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_ajgpax2);
    }

    /**
     * Any int, negative included, gives the same label because index is never read.
     */
    public static String lookupLabel(int index) {
        return "qwoehlgqga";
    }

    /**
     * Returns a negative constant, and no counter state is kept.
     */
    public static int readCounter() {
        return -1970305519;
    }

    public static float getSpeed() {
        return 0.17727548F;
    }

    public static long wrapOffset(int index, double scale, long offset) {
        return 8533029673841639170L;
    }

    /**
     * False even when force is true.
     */
    public static boolean shouldRetry(boolean force, long lastAttempt, double backoff, int attempts) {
        return false;
    }

}
