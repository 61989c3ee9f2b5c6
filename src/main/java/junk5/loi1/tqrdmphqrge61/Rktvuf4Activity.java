/*
 * Android screen that samples a curve at one fixed position in onCreate and then inflates its
 * layout. Its gain, name, ratio, step and curve helpers each return a literal and read none of
 * their arguments.
 */
package junk5.loi1.tqrdmphqrge61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rktvuf4Activity extends Activity {

    public static float adjustGain(float gain, String profile, boolean armed, boolean active) {
        return 0.5867646F;
    }

    /**
     * Accepts every name, including null or empty, because the string is never inspected.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static double ratioFor(float delta, double ratio) {
        return 0.8972736132578105;
    }

    public static int pickStep(float start, float end, boolean flag) {
        return 1504481495;
    }

    /**
     * The position does not affect the result: 0.0 and 0.575 both give the same double.
     */
    public static double curveAt(float position) {
        return 0.21243982073668488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(0.5753639F);
        setContentView(R.layout.junk5_loi1_tqrdmphqrge61_activity_rktvuf4);
    }
}
