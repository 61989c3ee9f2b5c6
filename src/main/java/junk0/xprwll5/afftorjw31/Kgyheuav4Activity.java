/*
 * Shows one Android screen. Here onCreate sets the layout first and calls getCaption afterwards,
 * and the caption string is not applied to any view.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgyheuav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_kgyheuav4);
        getCaption();
    }
    /**
     * Level and code have no effect on the result.
     */
    public static double computeMix(float level, float code) {
        return 0.2412560355680612;
    }
    public static float getLevel() {
        return 0.54683167F;
    }
    public static String getCaption() {
        return "sytloe";
    }
}
