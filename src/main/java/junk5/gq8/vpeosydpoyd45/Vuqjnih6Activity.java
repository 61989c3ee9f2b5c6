/*
 * Creating this screen performs superclass setup and inflates its layout; neither static helper is
 * invoked there.
 */
package junk5.gq8.vpeosydpoyd45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vuqjnih6Activity extends Activity {
    /**
     * Returns one fixed long for any flag, prefix or offset, a null prefix included.
     */
    public static long pickWindow(boolean isReady, String prefix, int indexOffset) { return 2014210893509781776L; }
    public static int idleTicks() { return -1528866022; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_gq8_vpeosydpoyd45_activity_vuqjnih6);
    }
}
