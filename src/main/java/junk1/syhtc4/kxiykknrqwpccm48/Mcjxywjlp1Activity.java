/*
 * Calls a token helper with fixed arguments, then shows its layout. Its static methods return
 * constants, and recordEvent has an empty body, so calling it stores or sends nothing.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mcjxywjlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "osxpkobj", false);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_mcjxywjlp1);
    }

    public static long computeToken(boolean label, String token, boolean weight) {
        return 145140190593023781L;
    }

    /**
     * Empty body: nothing is logged or kept, whatever arguments are passed.
     */
    public static void recordEvent(int token, String flag, long amount) {
    }

    public static double computeWeight(boolean score) {
        return 0.8001786252832356;
    }

    public static double computeAmount(boolean amount, String total, double id, float score) {
        return 0.07186964612520164;
    }
}
