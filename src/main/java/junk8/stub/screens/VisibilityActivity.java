/*
 * Evaluates isVisible, which is always true, without using the answer, then inflates the layout.
 * The string helpers return fixed text, so formatLabel gives the same label for every id.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_doapceipv4);
    }

    public static String buildKey(double weight, boolean mode) {
        return "jgofdvki";
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatLabel(long id) {
        return "hxlpxg";
    }

    public static String labelText() {
        return "cfjoipqk";
    }

    /**
     * Returns one double for any offset and active flag.
     */
    public static double computeWeight(long offset, boolean active) {
        return 0.7544183166671433;
    }
}
