/*
 * Calls flushBuffers with constant values and then inflates the layout. The helper's body is
 * empty.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpphmjlx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers(0.5692779F, 0.6495661F, -1639730098, 0.15670987928767277);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_hpphmjlx13);
    }

    /**
     * Nothing is flushed, and negative index values are accepted without a check.
     */
    public static void flushBuffers(float margin, float ratio, int index, double limit) {
    }
}
