/*
 * Presents one screen. onCreate only restores the base state and inflates its layout. averageLevel
 * and blendScore are static, return constants regardless of input, and are not called from
 * onCreate.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvaddys13Activity extends Activity {

    public static float averageLevel(long first, long second, long third) { return 0.42796582f; }

    
    public static double blendScore(boolean flag, double value, long stamp, String text) { return 0.6704007159299272; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_jvaddys13);
    }
}
