/*
 * onCreate only inflates the layout and calls none of the helpers. computeFlags, computeSpan and
 * countRows return fixed ints regardless of input, and resetCounters has an empty body, so no
 * counters or other fields are changed.
 */
package junk3.qdruu5.kdiakcb8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvbkybj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qdruu5_kdiakcb8_activity_vvbkybj0);
    }

    public static int computeFlags(boolean widthMode, String errorDelta) {
        return -1839314562;
    }

    public static int computeSpan(float displayView) {
        return 503105366;
    }

    public static void resetCounters(double iconCurrentNavbar, double imMax, boolean voiceColorBlue) {}

    public static int countRows() {
        return -2105309791;
    }

}
