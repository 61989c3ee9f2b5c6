/*
 * Shows one screen, inflating its layout and then calling measureRatio, which returns a fixed
 * float whatever it is passed; the result is dropped.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aojdqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_aojdqs16);
        measureRatio(0.26025546f);
    }
    public static float measureRatio(float f) {
        return 0.26943922f;
    }
}
