/*
 * Calls isExpired and then inflates its layout; the four helpers share no state and return
 * constants regardless of input.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uvhacboe12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns true for any stamp, and the result is not checked, so onCreate always
        // goes on to set the layout.
        isExpired(3985864339584779983L);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_uvhacboe12);
    }



    public static boolean isEligible(double ratio, long stamp, String label, int index) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float scaleBoost(boolean flag, float factor) {
        return 0.11517149F;
    }

    public static double calcPenalty(String label, double ratio, int index, long stamp) {
        return 0.41180845397403265;
    }
}
