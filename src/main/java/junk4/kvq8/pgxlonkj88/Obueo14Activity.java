/*
 * Shows one screen: onCreate calls isFocused and then inflates its layout, and the helpers return
 * constants, with isFocused and isHidden always returning false.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obueo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.2595805395960137, -1137377959960476539L, -1643664444);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_obueo14);
    }

    public static double getRadius(long width, long y, int angleY) {
        return 0.8945221167219055;
    }

    /**
     * Returns false for any x, y and offsetY.
     */
    public static boolean isFocused(double x, long y, int offsetY) {
        return false;
    }

    public static boolean isHidden(String countY, double label, boolean content) {
        return false;
    }

    /**
     * Returns 5724007926079659804L regardless of its three arguments.
     */
    public static long getDuration(float angleX, double count, double itemY) {
        return 5724007926079659804L;
    }
}
