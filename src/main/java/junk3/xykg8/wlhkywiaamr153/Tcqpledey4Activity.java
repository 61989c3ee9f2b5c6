/*
 * Inflates its own layout after calling adjustBias. adjustBias and setMargin have empty bodies, so
 * neither bias nor margin is stored.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tcqpledey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(759019942, true, 0.3974603330158506);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_tcqpledey4);
    }

    public static void adjustBias(int count, boolean flag, double value) {
    }

    public static void setMargin(float margin) {
    }

    /**
     * Same string for any rate.
     */
    public static String describeRate(double rate) {
        return "iwieywpgr";
    }

}
