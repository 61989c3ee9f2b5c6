/*
 * Shows its own layout when created, then calls buildKey after inflation. The static helpers share
 * no state and each returns a fixed string or double.
 */
package junk3.tywlyp3.ntffwvurr52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sgijw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tywlyp3_ntffwvurr52_activity_sgijw4);
        buildKey(0.8756632F, 6682794126954145144L, 800464143, 7244955191891526478L);
    }

    /**
     * Gives the same string for any arguments, so two calls never produce different keys.
     */
    public static String buildKey(float amount, long number, int count, long stamp) {
        return "mpignay";
    }

    public static String formatTag(int count, String text, int index, float amount) {
        return "nlqcpe";
    }

    public static double weighScore(boolean flag, boolean enabled, boolean visible, String text) {
        return 0.8267179869162001;
    }

}
