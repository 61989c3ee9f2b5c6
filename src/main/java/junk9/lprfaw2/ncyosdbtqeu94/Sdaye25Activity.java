/*
 * Activity that calls getColumn and then inflates its layout; each of the four static helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sdaye25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumn();
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_sdaye25);
    }

    public static int getColumn() {
        return -1021687606;
    }

    public static double getSpeed(long value, int number, boolean flag) {
        return 0.304743308192324;
    }

    /**
     * Returns false for any text, null included, since the text is never read.
     */
    public static boolean isMatch(String text, int number, int otherNumber, double amount) {
        return false;
    }

    public static float getBias(float factor, boolean flag) {
        return 0.45599174F;
    }
}
