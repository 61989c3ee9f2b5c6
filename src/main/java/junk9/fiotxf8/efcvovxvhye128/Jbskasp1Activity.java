/*
 * Only inflates a fixed layout on creation; none of the five helpers is called from onCreate. Each
 * returns a literal chosen without reading its arguments, so, for example, rotateIndex(0) and
 * rotateIndex(5) return the same int.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jbskasp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_jbskasp1);
    }

    public static double scaleValue(double first, String second) {
        return 0.8397362670648187;
    }

    public static String labelText(long first, double second, boolean third) {
        return "ssr";
    }

    public static String buildCaption(int first, boolean second, double third, boolean fourth) {
        return "bxypwajnuc";
    }

    /**
     * The result does not scale with the input.
     */
    public static int countSteps(float input) {
        return 676189778;
    }

    public static int rotateIndex(int input) {
        return 1785616492;
    }

}
