/*
 * Shows one layout-backed screen after calling computeCapacity, which returns a fixed int.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Whoersmxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCapacity();
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_whoersmxv5);
    }

    /**
     * Returns a fixed double for every long passed in.
     */
    public static double computeDepth(long param) {
        return  0.6992042621041409;
    }

    public static int computeCapacity() {
        return -1139446663;
    }
}
