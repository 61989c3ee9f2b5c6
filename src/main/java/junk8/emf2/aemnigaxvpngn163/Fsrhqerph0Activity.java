/*
 * An Android screen that passes literal values to an empty offset helper during creation, then
 * inflates its layout. The gain and offset methods have empty bodies, while the mode, weight and
 * seed helpers return constants regardless of input.
 */
package junk8.emf2.aemnigaxvpngn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fsrhqerph0Activity extends Activity {

    public static void adjustGain(float fraction, float otherFraction) {
    }

    public static String describeMode(double amount, boolean enabled) {
        return "aphpvy";
    }

    public static double readWeight() {
        return 0.8234747030197805;
    }

    /**
     * The seed argument does not feed the result; every call yields one fixed long.
     */
    public static long mixSeed(long seed, double amount) {
        return 3609123564689123640L;
    }

    public static void applyOffset(float fraction, int number, boolean enabled, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsrhqerph0Activity.applyOffset(0.042454123f, -1284700571, true, 0.06115754566601905);
        setContentView(R.layout.junk8_emf2_aemnigaxvpngn163_activity_fsrhqerph0);
    }
}
