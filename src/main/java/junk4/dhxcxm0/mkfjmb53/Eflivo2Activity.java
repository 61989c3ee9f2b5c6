/*
 * Calls adjustMargins before inflating the layout. The two predicates return fixed answers.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eflivo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point, and the callee changes nothing anyway.
        adjustMargins(false, 0.36507004F, false, 0.6300661F);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_eflivo2);
    }

    public static boolean isEligible(String tag, long salt, int pace) {
        return true;
    }

    /**
     * Reports not stale for every index, factor, note and weight.
     */
    public static boolean isStale(int index, double factor, String note, float weight) {
        return false;
    }

    public static void adjustMargins(boolean flag, float margin, boolean shouldShow, float width) {
    }
}
