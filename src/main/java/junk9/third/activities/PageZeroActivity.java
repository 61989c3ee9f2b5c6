/*
 * Activity that calls a static title helper with literal numbers before setting its layout.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-1794381343, 0.5850014F, 4628079176405859395L, 2633722621855368366L);
        setContentView(R.layout.junk9_ildebm7_qmqshdufskok155_activity_mmtcom0);
    }

    /**
     * No argument is read, so overflowing stamps change nothing.
     */
    public static String makeTitle(int count, float weight, long firstStamp, long secondStamp) {
        return "vprk";
    }
}
