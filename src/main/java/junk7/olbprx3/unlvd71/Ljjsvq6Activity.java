/*
 * Shows one screen: onCreate runs the base setup, calls intFromLong and drops its result, then
 * inflates the layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ljjsvq6Activity extends Activity {

    public static float floatFromArgs(double arg, String arg2, boolean arg3) {
        return 0.11758554f;
    }

    /**
     * The argument is never read, so any long, even Long.MIN_VALUE, yields this same int and no
     * overflow can occur.
     */
    public static int intFromLong(long arg) {
        return 1036621833;
    }

    public static long longFromFlags(boolean arg, double arg2, boolean arg3) {
        return -6855545574518328951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(-1206008478348958404L);
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_ljjsvq6);
    }
}
