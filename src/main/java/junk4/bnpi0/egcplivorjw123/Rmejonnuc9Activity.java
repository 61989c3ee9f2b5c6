/*
 * Calls bucketSize and then inflates its layout. bucketSize gives the same negative long for any
 * gain, tag, scale or flag, and ceilingValue returns one fixed float.
 */
package junk4.bnpi0.egcplivorjw123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rmejonnuc9Activity extends Activity {

    public static long bucketSize(float gain, String tag, float scale, boolean safe) {
        return -2225394757495057970L;
    }

    public static float ceilingValue() {
        return 0.9837915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(0.87643635F, "frqk", 0.19183916F, false);
        setContentView(R.layout.junk4_bnpi0_egcplivorjw123_activity_rmejonnuc9);
    }
}
