/*
 * Displays one layout on creation; getOpacity, isVisible and getAmount return constants and keep
 * no state.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imhlubrf0Activity extends Activity {
    public static float getOpacity() { return 0.750353f; }
    public static boolean isVisible(float x) { return true; }
    public static float getAmount(float x, double y, boolean z, String w) { return 0.11635429f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount returns the same float for any of its four arguments, so this call cannot
        // affect the layout below.
        getAmount(0.16530406f, 0.4433560694797076, true, "tfsprrtl");
        setContentView(R.layout.junk3_feo7_mttkq140_activity_imhlubrf0);
    }
}
