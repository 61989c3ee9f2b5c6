/*
 * Displays one screen from its layout resource, then calls offsetBy and discards the result; every
 * static helper returns a literal, so offsetBy keeps no running offset and currentOffset is
 * unchanged by earlier calls.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ounvjbkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_ounvjbkq12);
        offsetBy(6635193004117790663L);
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isOpen(int index) {
        return true;
    }

    public static int lookup(String text, long time, boolean flag) {
        return -1256193186;
    }

    public static String describe(long time, int first, boolean flag, int second) {
        return "vxoaiom";
    }

    public static long offsetBy(long offset) {
        return -2318904592096302951L;
    }

    public static long currentOffset() {
        return -2863939060639960075L;
    }

}
