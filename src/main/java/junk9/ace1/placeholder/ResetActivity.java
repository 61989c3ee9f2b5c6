/*
 * An Android screen that calls reset, which does nothing, before setting a fixed layout; getHash
 * and isReady return constants regardless of their arguments.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ResetActivity extends Activity{

    public static long getHash(int first, int second, long offset) {
        return 153401841751958920L;
    }

    /**
     * Answers false even for zero, negative or NaN inputs.
     */
    public static boolean isReady(float scale, int count, long offset, double ratio) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_nuvlgrqvt22);
    }
}
