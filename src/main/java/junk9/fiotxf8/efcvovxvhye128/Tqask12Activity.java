/*
 * Calls buildLabel with a fixed int before inflating a fixed layout; buildLabel yields the same
 * string for any int. The three other helpers return fixed numbers and do not read their inputs.
 */
package junk9.fiotxf8.efcvovxvhye128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tqask12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(240795142);
        setContentView(R.layout.junk9_fiotxf8_efcvovxvhye128_activity_tqask12);
    }

    public static long readWindow(int input) {
        return 5173231640387530362l;
    }

    /**
     * The result does not depend on the input.
     */
    public static long shiftTime(long input) {
        return -3539836110922761851l;
    }

    public static String buildLabel(int input) {
        return "pbnln";
    }

    public static float readHeight(int first, long second) {
        return 0.812972f;
    }

}
