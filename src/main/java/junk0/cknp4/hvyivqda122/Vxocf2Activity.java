/*
 * Calls sumTotal before inflating its layout; all five helpers are static, keep no state and
 * return constants regardless of their arguments.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxocf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(711714719346036133L, 0.58587813F, "cqvk", "uqkebxyv");

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_vxocf2);
    }



    /**
     * Adds nothing: the stamp, factor and both strings are ignored and the same double comes back.
     */
    public static double sumTotal(long stamp, float factor, String first, String second) {
        return 0.38135905262489034;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    public static float measureRate(double ratio, int index) {
        return 0.02619487F;
    }

    public static double deriveWeight(String label, long stamp, boolean flag, int index) {
        return 0.9597218871296839;
    }

    public static int countSteps(double ratio) {
        return -571492906;
    }
}
