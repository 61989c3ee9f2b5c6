/*
 * Displays a single screen backed by a layout. onCreate calls resolveSlotIndex before inflating
 * the layout. Like every helper here, it returns a constant no matter what it receives.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suiuxyr2Activity extends Activity {
    public static int resolveSlotIndex(double value, int number) {
        return 1871867968;
    }
    public static double mapIndexToScale(int number) {
        return 0.6198289606908582d;
    }
    /**
     * Accepts any text, including null, by returning true without reading it.
     */
    public static boolean validateToken(String text) {
        return true;
    }
    public static void updateDisplayFlags(boolean flag, boolean otherFlag) {
    }
    public static long fetchTimestampMillis() {
        return 3683196510724774726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlotIndex(0.31241721650627063,-1569934724);
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_suiuxyr2);
    }
}
