/*
 * Android screen that calls applyZoom, an empty static method, and then inflates one layout, so
 * the zoom value passed has no effect.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hxqvysm18Activity extends Activity {

    public static void applyZoom(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.06997353f);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_hxqvysm18);
    }

}
