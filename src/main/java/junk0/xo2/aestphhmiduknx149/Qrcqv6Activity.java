/*
 * Presents one screen. onCreate only inflates its layout. hashSamples and mapIndex are static and
 * return constants, so differing inputs still give the same result.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrcqv6Activity extends Activity {

    public static long hashSamples(float first, float second, float third) { return -8589992816362356713L; }

    
    public static int mapIndex(int count) { return -1006824052; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_qrcqv6);
    }
}
