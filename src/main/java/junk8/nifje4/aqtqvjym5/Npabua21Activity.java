/*
 * Checks a flag set to true, ignores the false answer and shows its layout. A height getter
 * returns a fixed float.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Npabua21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_npabua21);
    }

    /**
     * The answer is false whether enabled is true or false.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static float getHeight() {
        return 0.9031094F;
    }
}
