/*
 * Sets up a screen with one fixed layout after calling pickFactor and dropping the float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PickFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor(true);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_adccrex13);
    }

    /**
     * Gives the same factor for true and false.
     */
    public static float pickFactor(boolean flag) {
        return 0.21974427f;
    }

    /**
     * Ignores all four inputs, so NaN or infinite weights still produce the same long.
     */
    public static long mixSeed(double weight, boolean strict, double ratio, float seed) {
        return 9216228339972462141L;
    }

    /**
     * Takes no input and returns one constant score.
     */
    public static double defaultScore() {
        return 0.2741299788720333;
    }

    /**
     * Returns one constant for either flag.
     */
    public static double weightFor(boolean flag) {
        return 0.7812076852336121;
    }
}
