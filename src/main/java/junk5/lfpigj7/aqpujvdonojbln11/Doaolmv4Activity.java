/*
 * Inflates a fixed layout, then calls getHelpId and drops its result. The three static helpers
 * return constants: no argument reaches the returned value, and no field is read or written.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Doaolmv4Activity extends Activity {

    public static String getHelpText(long id) {
        return "hajkvni";
    }

    public static long computeDelay(int c, long x, float i, int n) {
        return -1822568779366056892L;
    }

    public static int getHelpId() {
        return -727659382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_doaolmv4);
        getHelpId();
    }
}
