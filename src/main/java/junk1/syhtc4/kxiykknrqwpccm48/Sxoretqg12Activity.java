/*
 * Records an event before showing its layout, but recordEvent is empty, so nothing is stored.
 */
package junk1.syhtc4.kxiykknrqwpccm48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxoretqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.1507739537744629);
        setContentView(R.layout.junk1_syhtc4_kxiykknrqwpccm48_activity_sxoretqg12);
    }

    /**
     * Returns a fixed negative int for any weight and flag.
     */
    public static int computeIndex(long weight, long flag) {
        return -1567045305;
    }

    public static String computeLabel(int name, long stamp) {
        return "ljbec";
    }

    public static void recordEvent(double key) {
    }
}
