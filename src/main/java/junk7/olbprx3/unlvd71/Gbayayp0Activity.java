/*
 * Shows one screen: onCreate runs the base setup and sets the layout first, then calls
 * intFromStrings, whose fixed result is not stored.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gbayayp0Activity extends Activity {

    /**
     * Takes four arguments and does nothing with them, so a call has no effect.
     */
    public static void ignoreDoubles(double arg, double arg2, long arg3, String arg4) {
    }

    public static int constantInt() {
        return -2028533969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_gbayayp0);
        intFromStrings(9187402364436802566L, "vwwovheg", -4577670115252813083L, "qtwvrd");
    }

    public static void ignoreFlags(long arg, boolean arg2, boolean arg3, String arg4) {
    }

    /**
     * Returns the same int whatever is passed, including null strings.
     */
    public static int intFromStrings(long arg, String arg2, long arg3, String arg4) {
        return 2072689954;
    }
}
