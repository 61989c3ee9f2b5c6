/*
 * Activity that inflates its layout, then calls getCount and drops its result; the remaining
 * helpers return constants, and apply has an empty body.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Healcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_healcl13);
        getCount(-7650614137417963168L, true);
    }

    public static int getCount(long value, boolean flag) {
        return 976700242;
    }

    public static String getCaption(float factor, double amount) {
        return "ilgspdsto";
    }

    public static void apply(int number, double amount, String text) {
    }

    /**
     * Returns false for every combination of its four arguments, so no caller can make it report
     * true.
     */
    public static boolean isLocked(boolean flag, long value, double amount, double otherAmount) {
        return false;
    }
}
