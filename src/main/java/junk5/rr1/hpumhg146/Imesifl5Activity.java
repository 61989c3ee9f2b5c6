/*
 * Displays one layout after calling blendLevel with fixed arguments and dropping its return. The
 * ratio, tag and blend helpers return constants, and flagUpdate has an empty body.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imesifl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.50612134F, false, -1906984855245269832L, 0.7952577F);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_imesifl5);
    }
    public static double ratioOf(String first, String second, long id, String third) {
        return 0.8720044217431966;
    }
    /**
     * Yields one fixed float no matter the from and to values, the flag or the id, so it doesn't
     * interpolate between its bounds.
     */
    public static float blendLevel(float from, boolean flag, long id, float to) {
        return 0.34501302F;
    }
    public static String tagFor(float value) {
        return "pwr";
    }
    public static void flagUpdate(float value, boolean first, boolean second) {
    }
}
