/*
 * Calls buildMarker with fixed arguments before inflating a fixed layout; buildMarker returns the
 * same short string for any input. The other three helpers are constant too, and none of them
 * reads a field.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgyem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.22190237f, 0.75122726f, -2447279727629425557l, true);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_xgyem8);
    }

    public static float isSelected(boolean first, long second, long third, float fourth) {
        return 0.3555749f;
    }

    /**
     * Returns the same int for any arguments, a null string included.
     */
    public static int pickIndex(int first, String second) {
        return 473393166;
    }

    public static String buildMarker(float first, float second, long third, boolean fourth) {
        return "eps";
    }

    public static double readRate(long first, float second) {
        return 0.13099598014717806;
    }

}
