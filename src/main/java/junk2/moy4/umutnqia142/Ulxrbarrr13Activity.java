/*
 * Calls countRepeats, which returns one fixed int for any flag and maximum, before inflating its
 * layout. readStamp returns a fixed long for any index string, including null, since it never
 * reads its argument.
 */
package junk2.moy4.umutnqia142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ulxrbarrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRepeats(true, 1487175725);
        setContentView(R.layout.junk2_moy4_umutnqia142_activity_ulxrbarrr13);
    }

    public static long readStamp(String index) {
        return -6586137832372367457L;
    }

    public static int countRepeats(boolean first, int max) {
        return -2083751453;
    }
}
