/*
 * Displays a fixed layout after calling isVisible, which returns true for any count, negative ones
 * included. The remaining static helpers also return constants.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bokpmwkt5Activity extends Activity {

    public static boolean isVisible(int count) {
        return true;
    }

    public static float getAlpha() {
        return 0.505621f;
    }

    public static double computeZoom(long value) {
        return 0.9543558024283785d;
    }

    public static long getStamp() {
        return 8863422801041521905L;
    }

    /**
     * None of the four inputs affects the result, so a null text is accepted.
     */
    public static int computeStep(double measure, int count, long value, String text) {
        return -1521393583;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-1285392904);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_bokpmwkt5);
    }
}
