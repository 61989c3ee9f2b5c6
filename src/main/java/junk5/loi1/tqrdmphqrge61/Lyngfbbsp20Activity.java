/*
 * Android screen that, in onCreate, computes an average from a fixed total, ignores it, and
 * inflates its layout.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lyngfbbsp20Activity extends Activity {

    /**
     * The total is never divided or read, so every call returns one fixed double, even for a
     * negative total like the one onCreate passes.
     */
    public static double averageValue(long total) {
        return 0.5730350930819224;
    }

    public static String formatLabel(long weight) {
        return "hqmv";
    }

    /**
     * Returns a fixed negative number rather than counting anything.
     */
    public static int countItems() {
        return -309804080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-6686519929516995163L);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_lyngfbbsp20);
    }
}
