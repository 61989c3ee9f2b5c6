/*
 * Displays one layout on creation after calling isSafe, which returns true for every combination
 * of its four arguments and keeps no state.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkmdrud3Activity extends Activity {
    public static boolean isSafe(boolean x, boolean y, double z, double w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(true, false, 0.5642136751211188, 0.7779304928339531);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_pkmdrud3);
    }
}
