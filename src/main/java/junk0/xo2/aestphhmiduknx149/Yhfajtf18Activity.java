/*
 * Shows one screen. onCreate calls computeWeight, which returns the same double whatever flag,
 * text, factor and value it gets, then inflates its layout.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhfajtf18Activity extends Activity {

    public static double computeWeight(boolean flag, String text, float factor, double value) { return 0.8629327268863933; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "ruboh", 0.54943025f, 0.8134774877562111);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_yhfajtf18);
    }
}
