/*
 * Shows one Android screen whose onCreate calls buildCode with fixed arguments and then sets the
 * layout. The string buildCode returns is not kept.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dresunkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.41083850440711045, -1983338017, false);
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_dresunkr3);
    }
    /**
     * Returns the same double whatever key, base or flags are given; a null key does no harm
     * because it is never read.
     */
    public static double getWeight(String key, double base, boolean offset, boolean flag) {
        return 0.42755812239091884;
    }
    public static String buildCode(double offset, int scale, boolean rate) {
        return "xuifc";
    }
    /**
     * Gives false for every value and weight.
     */
    public static boolean isReady(float value, double weight) {
        return false;
    }
    public static String getTitleText() {
        return "irme";
    }
}
