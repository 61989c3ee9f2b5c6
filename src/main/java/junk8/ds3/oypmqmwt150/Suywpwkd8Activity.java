/*
 * An Android screen that calls an empty buffer-clearing helper with a literal string, then
 * inflates its layout.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suywpwkd8Activity extends Activity {

    /**
     * Does nothing with the text, so null is accepted.
     */
    public static void clearBuffer(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suywpwkd8Activity.clearBuffer("pxwpkkpq");
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_suywpwkd8);
    }
}
