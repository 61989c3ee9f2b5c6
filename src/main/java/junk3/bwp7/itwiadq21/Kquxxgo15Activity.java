/*
 * Displays a fixed layout when created. All five static helpers ignore their parameters: evaluate,
 * register, measure and resolve return constants, and adjust does nothing.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Kquxxgo15Activity extends Activity {

    public static boolean evaluate(long l, int i, double v) {
        return false;
    }

    public static void adjust(boolean b, float v) {
    }

    public static boolean register(long l, String s) {
        return true;
    }

    public static double measure(boolean b, boolean b2, double v) {
        return 0.6177217155203812;
    }

    public static int resolve(boolean b, long l) {
        return -1387307409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register yields true and keeps no state, so this call cannot change what setContentView
        // shows.
        register(8515393406006519220L, "exxrxt");
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_kquxxgo15);
    }
}
