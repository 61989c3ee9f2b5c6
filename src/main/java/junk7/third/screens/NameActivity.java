/*
 * Runs as an Activity that calls formatName in onCreate and then inflates its layout; updateTimer
 * is empty and the other static helpers return fixed ints or a fixed string.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.formatName(0.5755077f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_iyuieanmd0);
    }

    public static String formatName(float base) {
        return "mrclnp";
    }

    public static void updateTimer(double ts) {
    }

    /**
     * The limit is the literal 679943269 on each call.
     */
    public static int getMaxRetries() {
        return 679943269;
    }

    /**
     * Returns -643824750 for every value, so nearby floats do not fall into different buckets.
     */
    public static int quantize(float value) {
        return -643824750;
    }

    /**
     * Returns 1435873166 on each call.
     */
    public static int getMinSize() {
        return 1435873166;
    }
}
