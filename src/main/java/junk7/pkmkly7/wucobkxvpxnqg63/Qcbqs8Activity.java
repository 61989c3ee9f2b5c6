/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and afterwards calls
 * constantString without keeping the result. Every static helper returns a literal independent of
 * its arguments.
 */
package junk7.pkmkly7.wucobkxvpxnqg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qcbqs8Activity extends Activity {

    public static String constantString() {
        return "jxtrtbq";
    }

    public static int primaryInt() {
        return 124037345;
    }

    public static int secondaryInt() {
        return -1765910113;
    }

    /**
     * Neither argument is read, so NaN or infinite doubles give the same long.
     */
    public static long longFromDoubleFloat(double arg, float arg2) {
        return 6544162057101980376L;
    }

    public static long longFromDoubleLong(double arg, long arg2) {
        return -3230743408105357348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pkmkly7_wucobkxvpxnqg63_activity_qcbqs8);
        constantString();
    }
}
