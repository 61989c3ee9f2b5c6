/*
 * Calls gainValue with constant arguments before inflating the layout. The four helpers share no
 * state and each returns a fixed value.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kclhdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue("mcammlo", 1867130665, 8209962157165794233L, false);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_kclhdq9);
    }

    public static float gainValue(String tag, int pace, long window, boolean invert) {
        return 0.887027F;
    }

    /**
     * Rate, busy flag, locale tag and padding are not read, so the batch size never changes.
     */
    public static int batchSize(float rate, boolean isBusy, String localeTag, float padding) {
        return 1830349912;
    }

    public static float borderWidth(double weight, int slot, String note, boolean invert) {
        return 0.6240814F;
    }

    /**
     * Every tick, index, invert and shift is reported as dense.
     */
    public static boolean isDense(double tick, int index, boolean invert, double shift) {
        return true;
    }
}
