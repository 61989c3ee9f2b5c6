/*
 * Activity whose onCreate calls pickDelay before inflating its layout. pickDelay, joinLabels and
 * formatTag each return a single constant, so their parameters never change the result.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xjembp10Activity extends Activity {
public static long pickDelay(boolean enabled, int index) {
        return 6753386635648248474L;
}

public static int joinLabels(int index, String first, String second, int count) {
        return -1267817558;
}

public static String formatTag(int index, String prefix) {
        return "xuoxtf";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
pickDelay(true, -129105863);
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_xjembp10);
    }
}
