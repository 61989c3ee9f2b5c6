/*
 * Activity that inflates its own layout in onCreate; the static helpers keep no state, so isReady
 * and ratio always return the same fixed values, and recordStamp has an empty body.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sfcxwc11Activity extends Activity
{
    public static void recordStamp(long stamp) {}
    public static boolean isReady() {
return true; }
    public static double ratio() { return 0.815987372789235; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(3910811128573904186L);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_sfcxwc11);
    }
}
