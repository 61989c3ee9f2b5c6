/*
 * Presents one screen from its layout. onCreate calls readDefaultRate and then sets the content
 * view. The static helpers return constants regardless of input, and recordEvent has an empty
 * body.
 */
package junk4.uyykp9.ofjlbdcobfyo147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lpdrryk7Activity extends Activity {
    public static double readDefaultRate() {
        return 0.3617972336833255d;
    }
    public static double estimateDelta(float factor, long amount, boolean flag, String text) {
        return 0.11030654728813649d;
    }
    /**
     * Returns true for every flag, pair of amounts and number, including when amount equals
     * otherAmount.
     */
    public static boolean isSyncNeeded(boolean flag, long amount, long otherAmount, int number) {
        return true;
    }
    public static int selectCodeIndex(String text, int number, int otherNumber) {
        return 1198098919;
    }
    public static void recordEvent(boolean flag, double value, String text, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk4_uyykp9_ofjlbdcobfyo147_activity_lpdrryk7);
    }
}
