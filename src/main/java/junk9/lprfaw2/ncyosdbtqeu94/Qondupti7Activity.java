/*
 * Activity that calls isExpired, drops its false result, and inflates its layout; the other
 * helpers return constants, with isRequired fixed at true and isPending at false.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qondupti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.19059348F, "qpla");
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_qondupti7);
    }

    public static boolean isExpired(float factor, String text) {
        return false;
    }

    public static boolean isRequired(String text, float factor, int number) {
        return true;
    }

    /**
     * Reads none of its four parameters; for any input it yields 1515048611.
     */
    public static int getPriority(int number, double amount, float factor, long value) {
        return 1515048611;
    }

    public static String getPrefix(long value) {
        return "fawbk";
    }

    public static boolean isPending(String text, long value, double amount) {
        return false;
    }
}
