/*
 * Sets the layout first and only afterwards calls clampScale, whose result is a fixed float
 * independent of the ratio passed in.
 */
package junk4.civy0.bekoctk108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fnubl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_civy0_bekoctk108_activity_fnubl4);
        clampScale(0.13851428929699383);
    }

    /**
     * No clamping happens here: the ratio is ignored.
     */
    public static float clampScale(double ratio) {
        return 0.047303557F;
    }
}
