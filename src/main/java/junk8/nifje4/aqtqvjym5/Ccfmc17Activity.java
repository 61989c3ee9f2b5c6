/*
 * Calls a key encoder with fixed numbers and discards the long, then inflates the layout. The
 * density, cost and limit helpers each return a constant, so what the screen shows comes only from
 * its layout resource.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccfmc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(1988176488, 0.0075545907F, 0.9899280482795282, 1951690466);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_ccfmc17);
    }

    /**
     * None of offset, factor, range or size enters the result, which is one fixed long.
     */
    public static long encodeKey(int offset, float factor, double range, int size) {
        return 8796610165667924526L;
    }

    public static float getDensity() {
        return 0.938689F;
    }

    /**
     * A null note does no harm because no argument is read.
     */
    public static double estimateCost(double rate, double factor, String note, double amount) {
        return 0.8130154285029857;
    }

    /**
     * Gives true for every input and flag.
     */
    public static boolean checkLimit(int input, boolean active) {
        return true;
    }
}
