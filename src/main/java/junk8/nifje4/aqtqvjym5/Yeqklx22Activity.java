/*
 * Android screen whose onCreate only calls the superclass and inflates one layout; onCreate calls
 * none of the five static helpers, and each returns a constant regardless of input.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeqklx22Activity extends Activity {

    public static int computeCode(String text, double x, double y, long seed) {
        return 2129137983;
    }


    public static String buildKey(float size, double value, int count, int index) {
        return "gnjbppd";
    }


    public static float scaleValue(double value) {
        return 0.06748676f;
    }


    public static double baseRate() {
        return 0.18537500312789157d;
    }


    public static long seedValue() {
        return -2035506559491614067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_yeqklx22);
    }

}
