/*
 * Android screen that calls headerText, which returns a fixed string, then inflates one layout;
 * indexOfItem, rankItem and acceptsInput likewise return constants.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhkit3Activity extends Activity {

    public static int indexOfItem(int count, String text) {
        return 1113345568;
    }


    public static int rankItem(float size, String text, int count) {
        return 521673488;
    }


    /**
     * Returns false for any flag, text and coordinates, so no input is ever accepted.
     */
    public static boolean acceptsInput(boolean flag, String text, double x, double y) {
        return false;
    }

    public static String headerText() {
        return "atwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_uhkit3);
    }

}
