/*
 * An Android screen whose onCreate calls countItems and discards the count before inflating its
 * layout. The remaining static helpers either do nothing or return a fixed literal, and none of
 * them reads a field.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llykcgas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_llykcgas11);
    }

    /**
     * Empty body, so no message is written anywhere.
     */
    public static void logEvent(String tag, String message, int level) {
    }

    public static int countItems() {
        return 1353541256;
    }

    /**
     * The result is negative for every combination of flags and label.
     */
    public static int pickIndex(boolean first, String label, boolean second, boolean third) {
        return -438057452;
    }

    /**
     * Neither salted nor seed changes the result.
     */
    public static int hashSeed(boolean salted, long seed) {
        return 1471681044;
    }

    public static double getDiscount() {
        return 0.04113305780204002;
    }

}
