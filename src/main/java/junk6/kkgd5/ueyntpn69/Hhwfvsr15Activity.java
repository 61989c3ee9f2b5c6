/*
 * An Android screen whose onCreate calls readRating, drops its float, and inflates its layout;
 * both static helpers return constants.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hhwfvsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(0.1098907538018965);
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_hhwfvsr15);
    }

    public static float readRating(double value) {
        return 0.4793632F;
    }

    /**
     * False for every key, timestamp and version, a null key included.
     */
    public static boolean isCached(String key, long timestamp, int version) {
        return false;
    }

}
