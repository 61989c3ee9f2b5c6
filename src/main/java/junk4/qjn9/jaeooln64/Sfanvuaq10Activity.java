/*
 * Calls a label helper and drops its fixed string, then sets the layout; a second static helper
 * returns a constant int.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfanvuaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLabel();

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_sfanvuaq10);
    }

    /**
     * None of the four arguments is read, so every call gives the same int.
     */
    public static int feedOffset(boolean flag, boolean otherFlag, float ratio,
                                 long id) {
        int result = -247574850;
        return result;
    }

    public static String feedLabel() {
        String result = "vryxcw";

        return result;
    }
}
