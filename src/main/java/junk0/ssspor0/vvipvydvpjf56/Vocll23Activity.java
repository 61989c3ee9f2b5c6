/*
 * Shows one layout-backed screen after calling computeTimeout, which returns a fixed long;
 * computeAlpha likewise returns a fixed float.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vocll23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(0.06473255F, 0.9002158524197442, true);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_vocll23);
    }

    public static float computeAlpha(double param, String param2) {
        return  0.20790255F;
    }

    /**
     * No timer or delay is involved, and the value is a literal.
     */
    public static long computeTimeout(float param1, double param2, boolean param3) {
        return -8526238809488663827L;
    }
}
