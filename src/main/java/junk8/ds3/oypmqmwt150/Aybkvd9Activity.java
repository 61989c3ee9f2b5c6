/*
 * An Android screen that, on creation, calls a static helper that always returns false and then
 * shows its own layout resource.
 */
package junk8.ds3.oypmqmwt150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aybkvd9Activity extends Activity {

    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean evaluateFlag(int number, double amount, float fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aybkvd9Activity.evaluateFlag(-1063413159, 0.91976317318926, 0.7778239f);
        setContentView(R.layout.junk8_ds3_oypmqmwt150_activity_aybkvd9);
    }
}
