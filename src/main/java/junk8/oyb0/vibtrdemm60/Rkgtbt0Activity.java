/*
 * Android screen that calls logEvent, an empty method, then inflates one layout; isVisible always
 * returns true, and integrate and fadeLevel return fixed doubles.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rkgtbt0Activity extends Activity {

    public static boolean isVisible(float size, boolean flag) {
        return true;
    }


    public static double integrate(double x, double y, double z, long seed) {
        return 0.6446499105626019d;
    }


    public static double fadeLevel(int count, boolean flag, float size) {
        return 0.18054015390859557d;
    }


    /**
     * Records nothing: the body is empty, so its four arguments have no effect wherever it is
     * called.
     */
    public static void logEvent(boolean flag, int count, boolean flag2, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 214545556, true, "xsrwykhrc");
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_rkgtbt0);
    }

}
