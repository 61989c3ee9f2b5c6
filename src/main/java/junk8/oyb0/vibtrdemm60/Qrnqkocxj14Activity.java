/*
 * Android screen whose onCreate only calls the superclass and inflates one layout; computeChecksum
 * returns a constant without reading its inputs, and notifyChange has an empty body.
 */
package junk8.oyb0.vibtrdemm60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrnqkocxj14Activity extends Activity {

    public static long computeChecksum(float size, String text, float size2) {
        return 6067094010411543967L;
    }

    public static void notifyChange(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oyb0_vibtrdemm60_activity_qrnqkocxj14);
    }

}
