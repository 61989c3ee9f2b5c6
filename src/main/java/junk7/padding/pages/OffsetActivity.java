/*
 * Calls getOffset, discards the constant double it returns, and then sets a fixed layout; the
 * other helpers also return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset ();
        setContentView(R.layout.junk7_fhrkd4_fpaeqdedv27_activity_geejbnkjv6);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getDelay (boolean flag) { return 0.9203476230890183; }

    public static float adjustGain (double delta , String str1 , double speed , float weight) { return 0.25438756F; }

    public static double getOffset () { return 0.8291671777702121; }
}
