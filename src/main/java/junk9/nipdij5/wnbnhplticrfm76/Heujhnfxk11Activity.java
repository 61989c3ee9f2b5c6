/*
 * Shows one screen from a layout resource. onCreate calls countItems, drops its fixed result, and
 * then inflates the layout.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Heujhnfxk11Activity extends Activity {

    public static int countItems() {
        return 839864045;
    }

    /**
     * Returns a constant ratio for any start, end or strings, so null labels are accepted.
     */
    public static float estimateRatio(int start, int end, String marker, String label) {
        return 0.76196796F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_heujhnfxk11);
    }
}
