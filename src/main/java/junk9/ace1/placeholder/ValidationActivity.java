/*
 * An Android screen that calls isValid before setting a fixed layout; its five static helpers each
 * return a constant, so isValid reports true for any strings, null included.
 */
package junk9.ace1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ValidationActivity extends Activity{

    public static long getTimestamp(String text, float scale, boolean first, boolean second) {
        return 5363433761505735060L;
    }

    public static long getOffset(float scale, double ratio, boolean flag) {
        return -4620991279974151840L;
    }

    public static boolean isValid(String first, String second, double ratio, String third) {
        return true;
    }

    /**
     * Returns the same code for true and for false.
     */
    public static int getCode(boolean flag) {
        return -280351285;
    }

    /**
     * Reads no state and returns the same negative int each time.
     */
    public static int getCount() {
        return -1073593208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kmnetxd","gnfy",0.4286750247517904,"ducaybmf");

        setContentView(R.layout.junk9_ace1_qaehgalegea26_activity_etjfoim4);
    }
}
