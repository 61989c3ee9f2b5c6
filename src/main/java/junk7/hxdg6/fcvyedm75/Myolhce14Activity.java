/*
 * Inflates a fixed layout, then calls buildSummary and discards the string it returns.
 */
package junk7.hxdg6.fcvyedm75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Myolhce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxdg6_fcvyedm75_activity_myolhce14);
        buildSummary(0.9332999592398743, 1409922894);
    }

    /**
     * Reads neither score nor timeout, so any inputs give the same string.
     */
    public static String buildSummary(double score, int timeout) {
        return "ieeamwpcsk";
    }
}
