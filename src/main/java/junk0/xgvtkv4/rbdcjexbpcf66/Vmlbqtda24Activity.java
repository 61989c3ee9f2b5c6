/*
 * Presents one screen. onCreate calls scaleRatio, which returns the same double for any inputs,
 * then inflates the layout tied to this activity.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vmlbqtda24Activity extends Activity {

    public static double scaleRatio(double first, double second) { return 0.16811952471421032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.03133244169864202, 0.5333538937756813);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_vmlbqtda24);
    }
}
