/*
 * Displays one layout on creation; the three no-argument getters each return a single constant and
 * share no state.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iyfys10Activity extends Activity {
    public static float getPadding() { return 0.4293015f; }
    public static long getSeed() { return -1528034661810398686L; }
    public static String getHeader() { return "rjkhgbfbg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        getPadding();
        setContentView(R.layout.junk3_feo7_mttkq140_activity_iyfys10);
    }
}
