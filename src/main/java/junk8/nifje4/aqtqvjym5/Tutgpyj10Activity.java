/*
 * Android screen that shows one layout; every static helper returns a constant or does nothing,
 * and onCreate calls readSpeed before setting the content view.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tutgpyj10Activity extends Activity {

    public static double readSpeed() {
        return 0.36260652582927166d;
    }


    public static String settingsLabel() {
        return "xwlgsqhy";
    }


    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }


    /**
     * The body is empty, so any start, end or flag passed here has no effect.
     */
    public static void applyDelay(long start, long end, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_tutgpyj10);
    }

}
