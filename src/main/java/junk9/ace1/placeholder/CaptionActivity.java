/*
 * An Android screen that shows one fixed layout; its five static helpers each return a constant
 * and ignore their arguments, so their results never vary with input.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CaptionActivity extends Activity{

    public static boolean isOpen(double ratio, boolean flag) {
        return false;
    }

    public static int getIndex(float scale) {
        return -184719445;
    }

    /**
     * Returns the same string for any pair of floats, including NaN.
     */
    public static String getCaption(float first, float second) {
        return "mfc";
    }

    public static String getPrefix(long offset) {
        return "gpu";
    }

    public static float getMultiplier(double first, int count, double second, String text) {
        return 0.41437262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.89462215f);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_snklarn18);
    }
}
