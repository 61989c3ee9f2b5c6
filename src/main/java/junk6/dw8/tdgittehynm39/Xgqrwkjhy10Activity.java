/*
 * Inflates one layout when the activity is created. nameDefault and sampleTicks return fixed
 * values, and isEnabled returns false for every level. Each helper's result is therefore the same
 * for all inputs.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xgqrwkjhy10Activity extends Activity {

    public static String nameDefault() {
        return "tmudgeqi";
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static long sampleTicks(float start, double rate, boolean enabled, float end) {
        return -5148967812469288774l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_xgqrwkjhy10);
    }

}
