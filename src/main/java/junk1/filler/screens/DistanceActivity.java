/*
 * Calls measureDistance before showing its layout. None of the three static helpers read their
 * arguments, so each returns one fixed value and the screen depends only on the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("lihjs", "bvljiu", false, "hnsgr");
        setContentView(R.layout.junk1_jwglvp0_twxwqptwiyor92_activity_jrptc18);
    }

    /**
     * from and to may be any strings, including null, because they are never read.
     */
    public static double measureDistance(String from, String to, boolean rounded, String unit) {
        return 0.8505523289531575;
    }

    public static double computeOffset(long base, double scale) {
        return 0.1284789035094629;
    }

    /**
     * Gives the same seed for any index, fresh flag or name.
     */
    public static long getSeed(int index, boolean fresh, String name) {
        return -5615643183476820545L;
    }
}
