/*
 * Shows one screen after onCreate calls isRunning, and the five static helpers read none of their
 * arguments and return fixed values: isOpen and isValid return true, and isRunning returns false.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kudup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-2094870064);
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_kudup6);
    }

    public static float getThreshold() {
        return 0.7417032F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int getPriority(int radiusY, double boundsX, double labelX, boolean alphaX) {
        return -1311354383;
    }

    public static boolean isValid(String label, double offsetX, boolean boundsX) {
        return true;
    }

    /**
     * Returns false for every angleX, including the value passed from onCreate.
     */
    public static boolean isRunning(int angleX) {
        return false;
    }
}
