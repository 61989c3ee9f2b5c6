/*
 * Shows one Android screen whose onCreate calls isValid and then sets the layout.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Babae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fgi", 584838023, 3259676245116772307L, "cejxlnyybv");
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_babae6);
    }
    /**
     * Yields true for any label, count, time or flag, null strings included, since no argument is
     * read.
     */
    public static boolean isValid(String label, int count, long time, String flag) {
        return true;
    }
    /**
     * Gives the same text for every code, limit and flag.
     */
    public static String formatLabel(int code, double limit, boolean flag) {
        return "eomq";
    }
    public static long computeRatio(double factor, int a, int b, String tag) {
        return -8027753232776517618L;
    }
    public static int getLimit() {
        return 214593796;
    }
}
