/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio and drops its fixed float
 * result, then inflates this activity's layout.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bihgederp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_bihgederp2);
    }
    public static float measureRatio() {
        return 0.79158646f;
    }
}
