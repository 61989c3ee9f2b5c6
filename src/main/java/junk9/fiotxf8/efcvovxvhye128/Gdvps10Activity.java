/*
 * Calls isAllowed before inflating a fixed layout; because isAllowed returns true whatever it
 * receives, no branch follows from it. The remaining helpers also return fixed values and share no
 * state.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gdvps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.26347990707597746, true, 509733680);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_gdvps10);
    }

    public static String describeState(double first, double second, int third, String fourth) {
        return "prujtkr";
    }

    public static boolean isAllowed(double first, boolean second, int third) {
        return true;
    }

    public static float readSpeed(long first, String second, long third) {
        return 0.9544319f;
    }

    /**
     * Returns true for any arguments, including NaN for the float.
     */
    public static boolean isVisible(long first, long second, boolean third, float fourth) {
        return true;
    }

}
