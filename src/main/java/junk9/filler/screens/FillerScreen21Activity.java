/*
 * Shows a screen from one layout resource after calling isEnabled, whose false result does not
 * change what onCreate does next.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen21Activity extends Activity {
    public static void applyFlags(boolean extra, boolean flush) {

    }

    public static double getLoadFactor() {

        return 0.8230935731335473;
    }

    /**
     * Any seed, including NaN or infinity, maps to the same negative bucket value.
     */
    public static int hashBucket(double seed) {

        return -1960386723;
    }

    public static boolean isEnabled() {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_ftbydvn21);


    }
}
