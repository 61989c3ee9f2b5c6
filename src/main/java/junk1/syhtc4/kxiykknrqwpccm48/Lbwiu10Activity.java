/*
 * Calls a no-argument flag check before setting its layout. The two static helpers each return a
 * constant.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lbwiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_lbwiu10);
    }

    public static int computeIndex(long token, double total, long stamp) {
        return -1613192833;
    }

    /**
     * Always false; onCreate calls it and discards the result.
     */
    public static boolean computeFlag() {
        return false;
    }
}
