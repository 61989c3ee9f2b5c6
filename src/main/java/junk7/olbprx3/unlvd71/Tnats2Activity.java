/*
 * Shows one screen: onCreate runs the base setup, calls intFromString on a literal, then inflates
 * the layout.
 */
package junk7.olbprx3.unlvd71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tnats2Activity extends Activity {

    /**
     * constantFalse and defaultFlag both return false for every call.
     */
    public static boolean constantFalse() {
        return false;
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * The string is never read, so null or empty input gives the same int.
     */
    public static int intFromString(String arg) {
        return -1527452170;
    }

    public static int constantInt() {
        return -1601813191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromString("eprhv");
        setContentView(R.layout.junk7_olbprx3_unlvd71_activity_tnats2);
    }
}
