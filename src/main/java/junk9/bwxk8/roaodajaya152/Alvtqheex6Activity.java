/*
 * Inflates a fixed layout when created; its two static helpers are not called here, and neither
 * reads its String argument.
 */
package junk9.bwxk8.roaodajaya152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Alvtqheex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwxk8_roaodajaya152_activity_alvtqheex6);
    }

    public static void resetBuffer(String input) {
    }

    /**
     * Returns the same value for any input, including null.
     */
    public static double measureLength(String input) {
        return 0.9320457496919518;
    }

}
