/*
 * Shows one screen: onCreate runs the base setup, calls longFromStrings with literal arguments,
 * then inflates its layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ntonigrja7Activity extends Activity {

    public static String constantString() {
        return "lxg";
    }

    /**
     * Returns one fixed long; the strings are never read, so null is accepted.
     */
    public static long longFromStrings(boolean arg, String arg2, String arg3) {
        return 5082711408579832352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStrings(true, "saorqu", "rlmueo");
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_ntonigrja7);
    }
}
