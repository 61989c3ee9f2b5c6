/*
 * Calls a ratio helper and drops its constant result, then displays its layout.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sisrbaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -767149606);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_sisrbaa2);
    }

    /**
     * Neither argument is read, so the float returned is fixed.
     */
    public static float computeRatio(boolean label, int flag) {
        return 0.18314576F;
    }
}
