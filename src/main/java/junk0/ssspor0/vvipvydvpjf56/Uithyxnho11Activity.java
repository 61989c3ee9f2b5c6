/*
 * Shows one layout-backed screen after calling applyResize, whose body is empty, so the float
 * passed in has no effect.
 */
package junk0.ssspor0.vvipvydvpjf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uithyxnho11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyResize(0.80283344F);

        setContentView(R.layout.junk0_ssspor0_vvipvydvpjf56_activity_uithyxnho11);
    }

    public static void applyResize(float param) {
    }
}
