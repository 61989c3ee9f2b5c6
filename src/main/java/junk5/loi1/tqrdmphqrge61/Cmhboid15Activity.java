/*
 * Android screen whose onCreate calls an empty refresh hook before inflating its layout. The other
 * static helpers return fixed values and ignore their arguments.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cmhboid15Activity extends Activity {

    public static float measureWeight(int count, boolean ok, long flag) {
        return 0.01192075F;
    }

    public static boolean isVisibleFor(float factor, boolean extras, long amount, double depth) {
        return true;
    }

    public static String getCaption() {
        return "tlg";
    }

    /**
     * Empty body, so the call from onCreate before the layout is set has no effect on the screen.
     */
    public static void refresh() {

    }

    public static void init() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_cmhboid15);
    }
}
