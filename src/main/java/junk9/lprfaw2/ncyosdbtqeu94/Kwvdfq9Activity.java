/*
 * Activity that calls getSize and then inflates its layout; getSeed, getMultiplier and getSize
 * each return a literal without reading parameters, so the class holds no state.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwvdfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.7892174008802854, -3571133927239273361L, "ytapobjab", -3065491396802622781L);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_kwvdfq9);
    }

    public static long getSeed(String text, boolean flag) {
        return -516073817877032766L;
    }

    public static double getMultiplier() {
        return 0.8915971061102491;
    }

    /**
     * The int it returns is the same whatever amount, values or text are given.
     */
    public static int getSize(double amount, long value, String text, long otherValue) {
        return -1662059914;
    }
}
