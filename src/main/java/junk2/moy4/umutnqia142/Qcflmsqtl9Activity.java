/*
 * When created it only restores base state and inflates a fixed layout; its four helpers are not
 * called here. Each ignores any arguments and returns a constant: a string, a double, an int and a
 * long.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qcflmsqtl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_qcflmsqtl9);
    }

    public static String formatName(float name) {
        return "yurqlvfrh";
    }

    public static double measureHeight() {
        return 0.6920756683806862;
    }

    public static int countLoops(int file, String size, double prefix) {
        return 1423343527;
    }

    public static long readCheckpoint(int type) {
        return 6995510073796139692L;
    }
}
