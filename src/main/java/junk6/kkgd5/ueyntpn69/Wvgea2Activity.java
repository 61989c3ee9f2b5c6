/*
 * An Android screen whose onCreate calls encodeRoute with literal endpoints and drops the long
 * before inflating its layout. The other static helpers return fixed literals and share no state.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wvgea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRoute("kpgmhonkph", true, "sidgxgmox", 2525440995059358361L);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_wvgea2);
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static double mapTimestamp(long timestamp) {
        return 0.8210251460749496;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * value is not converted; the returned long is fixed.
     */
    public static long toEpochSeed(double value) {
        return -3077633165034813885L;
    }

    /**
     * Returns a negative count for any score.
     */
    public static int countBadges(double score) {
        return -1443754835;
    }

    /**
     * reverse does not change the result, and swapping origin and destination returns the same
     * long.
     */
    public static long encodeRoute(String origin, boolean reverse, String destination, long timestamp) {
        return 5322659894496477529L;
    }

}
