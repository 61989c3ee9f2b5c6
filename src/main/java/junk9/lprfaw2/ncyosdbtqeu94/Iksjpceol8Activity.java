/*
 * Activity that calls isStable before inflating its layout; isStable and getTimeout both return
 * constants and keep no state.
 */
package junk9.lprfaw2.ncyosdbtqeu94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iksjpceol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-4611047610580771470L);
        setContentView(R.layout.junk9_lprfaw2_ncyosdbtqeu94_activity_iksjpceol8);
    }

    /**
     * Returns true for any long, negative values included.
     */
    public static boolean isStable(long value) {
        return true;
    }

    public static long getTimeout(double amount, double otherAmount, boolean flag, boolean otherFlag) {
        return -4376003153867411323L;
    }
}
