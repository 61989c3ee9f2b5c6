/*
 * Displays one fixed layout after calling computeFactor; both static helpers return constants
 * whatever their text, flag or numeric arguments.
 */
package junk1.ich5.mbmqeof104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nwldp9Activity extends Activity {

    public static long computeExpiry(float factor, boolean flag, String text, float secondFactor) {
        return 2289321256985321457L;
    }

    /**
     * A null text is never dereferenced, so every mix of arguments returns the same double.
     */
    public static double computeFactor(String text, int count, boolean flag, float factor) {
        return 0.8937200363843949d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("gmg", -2037185892, false, 0.39018333f);
        setContentView(R.layout.junk1_ich5_mbmqeof104_activity_nwldp9);
    }
}
