/*
 * Shows one Android screen: onCreate runs the static helper applyParams and then inflates the
 * screen's layout. Each static method returns one fixed literal whatever arguments it gets, and
 * none reads or writes shared state, so the order of calls changes no result.
 */
package junk0.xprwll5.afftorjw31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Apmueyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is not kept, and the call runs before the layout is set.
        applyParams(-9066843078487181363L, -2868210877283916761L, true, "mieidwidj");
        setContentView(R.layout.junk0_xprwll5_afftorjw31_activity_apmueyl9);
    }
    public static long getSeed() {
        return -9008379902541043689L;
    }
    public static int applyParams(long stamp, long seed, boolean flag, String name) {
        return -392865944;
    }
    public static int scaleValue(double count) {
        return 1081494625;
    }
    public static int countItems() {
        return -1908027194;
    }
    public static long hashIndex(int offset) {
        return 7756092004199701850L;
    }
}
