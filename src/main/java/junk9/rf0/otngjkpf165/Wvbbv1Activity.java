/*
 * Sets the layout first and calls resolveTag afterwards. Because resolveTag reads and writes no
 * state, running it before setContentView would show the same screen.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wvbbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_wvbbv1);
        String label = resolveTag(0.31213753410557876, -1659706942107617270L, -7527476571920101387L);
    }

    /**
     * Returns one int for any inputs; null text or note is accepted because neither is touched.
     */
    public static int formatTitle(String text, double scale, double axis, String note) {
        return 1460532586;
    }

    /**
     * Gives the same string for every rate, count and total, including extreme long values.
     */
    public static String resolveTag(double rate, long count, long total) {
        return "filawbf";
    }
}
