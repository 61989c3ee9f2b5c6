/*
 * Shows one layout-backed screen after calling computeScale; both static helpers return fixed
 * values.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ltkebs4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(-878423734);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_ltkebs4);
    }

    public static long computeTicks(double param) {
        return  6048570920358100723L;
    }

    /**
     * A negative int, such as the one onCreate passes, gives the same float as any other.
     */
    public static float computeScale(int param) {
        return  0.28103286F;
    }
}
