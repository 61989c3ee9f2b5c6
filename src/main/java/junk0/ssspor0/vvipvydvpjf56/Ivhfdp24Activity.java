/*
 * Sets one layout as the screen, then calls isActive, which returns false for any double.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ivhfdp24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_ivhfdp24);

        isActive(0.6784740178111655);
    }

    public static boolean isActive(double param) {
        return false;
    }

    /**
     * Returns a fixed int, and none of the three booleans or the double changes it.
     */
    public static int computeIndex(boolean param, double param2, boolean param3, boolean param4) {
        return  254212658;
    }

    /**
     * A null string argument is accepted because it is never read.
     */
    public static float computeMix(String param, boolean param2, double param3, double param4) {
        return  0.19218189F;
    }

    public static int computeSlot(long param, double param2, double param3, long param4) {
        return  1004390304;
    }

    /**
     * Returns the same string literal for every float.
     */
    public static String readName(float param) {
        return "msm";
    }
}
