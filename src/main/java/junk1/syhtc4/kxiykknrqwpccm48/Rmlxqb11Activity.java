/*
 * Calls a stamp helper before showing its layout. All three static methods return fixed longs, so
 * the token passed to computeToken never changes its result.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmlxqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5191069775306185, false);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_rmlxqb11);
    }

    public static long computeStamp(double key, boolean token) {
        return 5229330347729602225L;
    }

    public static long computeToken(long token) {
        return -1252562110154411164L;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeSerial() {
        return 3417531404032296477L;
    }
}
