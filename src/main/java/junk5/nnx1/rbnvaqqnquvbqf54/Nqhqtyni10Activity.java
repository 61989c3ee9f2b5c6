/*
 * Shows one screen. applyScale returns at once and the other static helpers return constants;
 * onCreate calls applyScale before inflating the layout.
 */
package junk5.nnx1.rbnvaqqnquvbqf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqhqtyni10Activity extends Activity {

    public static void applyScale(double factor) {
        return;
    }

    /**
     * Reports true for every text, null included, since the parameter is never read.
     */
    public static boolean isValidName(String text) {
        boolean output;
        output = true;
        return output;
    }

    public static String buildTag(boolean flag, float ratio, int count) {
        String output;
        output = "gmlcis";
        return output;
    }

    public static float calculateFloat(long seed, String text, boolean flag) {
        float output;
        output = 0.7465908f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyScale(0.12378077380972374);
        setContentView(R.layout.junk5_nnx1_rbnvaqqnquvbqf54_activity_nqhqtyni10);
    }
}
