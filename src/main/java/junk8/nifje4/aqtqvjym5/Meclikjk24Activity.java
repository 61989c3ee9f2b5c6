/*
 * Checks a pair of fixed strings, drops the true result and inflates its layout. The speed, scale
 * and bias helpers return constants, and nothing is stored.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Meclikjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("dnugxdlqbq", "bykfsfq");
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_meclikjk24);
    }

    /**
     * No comparison is made, so any two strings, null or unequal, give true.
     */
    public static boolean matchesPair(String text, String label) {
        return true;
    }

    public static float getSpeed() {
        return 0.4439391F;
    }

    /**
     * Rate and count are not multiplied, and one fixed float is returned.
     */
    public static float scaleBy(double rate, int count) {
        return 0.58426404F;
    }

    public static double getBias() {
        return 0.17716880730038742;
    }
}
