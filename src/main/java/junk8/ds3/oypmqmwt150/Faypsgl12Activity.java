/*
 * An Android screen that reads a fixed scale through a static helper, then inflates its layout;
 * both helpers take no input and return constants.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Faypsgl12Activity extends Activity {

    public static double readScale() {
        return 0.4062734135652831;
    }

    public static float readRatio() {
        return 0.19526976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faypsgl12Activity.readScale();
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_faypsgl12);
    }
}
