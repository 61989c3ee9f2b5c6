/*
 * Shows one layout-backed screen after calling computeLevel; both static helpers return a fixed
 * number and read none of their arguments or any state.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpdkrbts13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.7984828179130026, "esdi", -5316593824620723546L);
        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_bpdkrbts13);
    }

    public static float computeLevel(double param1double, String param1String, long param1Long) {
        return 0.41915172F;
    }

    /**
     * As with computeLevel, the result does not depend on the float, long or double passed in.
     */
    public static double computeOffset(float param1float, long param1Long, double param1double) {
        return  0.9373428207415595;
    }
}
