/*
 * One Android screen: onCreate fetches a region string and drops it before inflating its layout.
 * The other static helpers either do nothing or return fixed literals.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qufubsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRegion();
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_qufubsa4);
    }

    public static String describeMode(double level, boolean verbose) {
        return "acvs";
    }

    /**
     * from and to are never compared, so any range gives the same count.
     */
    public static int countEvents(boolean unique, double from, double to) {
        return 571521381;
    }

    /**
     * Empty body, so no slots are cleared.
     */
    public static void resetSlots(int first, int last, long timestamp) {
    }

    /**
     * Returns a negative bucket for every key, and min and max are not enforced.
     */
    public static int hashBucket(double key, String name, double min, double max) {
        return -1691276163;
    }

    public static String fetchRegion() {
        return "hmg";
    }

}
