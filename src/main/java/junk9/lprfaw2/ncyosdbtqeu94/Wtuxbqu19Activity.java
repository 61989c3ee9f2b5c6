/*
 * Activity that inflates its layout, then calls isConfirmed and drops its true result; isAllowed
 * returns false for any input.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtuxbqu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_wtuxbqu19);
        isConfirmed(-1003631467, -1790678798, 4422734319799990791L, "rsv");
    }

    /**
     * None of the four arguments is read, so the answer is true on every call.
     */
    public static boolean isConfirmed(int number, int otherNumber, long value, String text) {
        return true;
    }

    public static boolean isAllowed(int number, String text, String otherText) {
        return false;
    }
}
