/*
 * Shows one Android screen: onCreate calls getStamp, drops the long, then sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gopssnom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_gopssnom0);
    }
    /**
     * None of the four arguments is read, so every call gets the same rate.
     */
    public static float getRate(boolean status, int score, boolean limit, boolean flag) {
        return 0.6280399F;
    }
    public static String getName() {
        return "lvk";
    }
    public static long getStamp() {
        return -667278002015650816L;
    }
    /**
     * Reports true every time; it is static and touches no view.
     */
    public static boolean isVisible() {
        return true;
    }
}
