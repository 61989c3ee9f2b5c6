/*
 * An Android screen that calls getTitle before setting a fixed layout; getTitle, getFactor,
 * isEnabled and getMode each return a single constant, so isEnabled is false on every call.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity{

    public static String getTitle(int first, int second, boolean flag) {
        return "bogu";
    }

    public static double getFactor(int count, double ratio) {
        return 0.2660540566556199;
    }

    public static boolean isEnabled(long offset, float scale, int count, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any two floats and any two ints.
     */
    public static int getMode(float first, int count, float second, int limit) {
        return -1073855249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(1581892456,1037883320,true);
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_imbqgla8);
    }
}
