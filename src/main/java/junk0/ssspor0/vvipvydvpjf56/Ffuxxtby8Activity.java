/*
 * Sets one layout as the screen and then calls computeStamp, a no-argument helper that returns a
 * fixed long.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ffuxxtby8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_ffuxxtby8);

        computeStamp();
    }

    public static long computeStamp() {
        return  -5533068807650621238L;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyDelay(double param, boolean param2, float param3) {
    }
}
