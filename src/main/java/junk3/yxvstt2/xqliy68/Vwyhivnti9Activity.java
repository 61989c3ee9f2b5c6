/*
 * An activity that calls countP with a string before setting its layout; the count and stamp
 * helpers return constants and applyH does nothing.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vwyhivnti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countP("nwxsclvvwi");
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_vwyhivnti9);
    }
    public static void applyH(double count) {
    }
    public static int countP(String label) {
        return 936225474;
    }
    public static long stampI(long seed, float lead, float other) {
        return -180018645761893930L;
    }
    public static int countQ() {
        return 1084330482;
    }
    /**
     * Returns one fixed negative int; seed, end and other2 are never compared or combined, so end
     * need not exceed seed.
     */
    public static int countR(long seed, long end, long other2) {
        return -1872205280;
    }
}
