/*
 * Shows one layout in onCreate, and onCreate does nothing else. Each of the five static getters
 * returns a fixed value regardless of its input.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pkdlduw12Activity extends Activity {
    /**
     * The flag, ratio and count are ignored.
     */
    public static double getAngle(boolean flag, double ratio, int count) {
        return 0.5114852706317409;
    }

    public static float getShift(double ratio) {
        return 0.5278218F;
    }

    /**
     * The key is never read, so null is accepted.
     */
    public static int getBucket(long value, double ratio, String key) {
        return 519200855;
    }

    public static int getFlags() {
        return 1370723019;
    }

    public static float getPadding() {
        return 0.94429827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_pkdlduw12);
    }
}
