/*
 * Displays one layout. onCreate calls weighValue with fixed arguments before inflating it. isReady
 * always returns true, and buildKey and weighValue return constants, so none depends on its input
 * or on shared state.
 */
package junk0.xo2.aestphhmiduknx149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Srquh14Activity extends Activity {

    public static boolean isReady() { return true; }

    
    public static String buildKey(String text, double value, int count, long stamp) { return "jraarb"; }

    
    public static float weighValue(float factor, long stamp, boolean first, boolean second) { return 0.22322702f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.019825459f, 5829026746666031881L, false, true);
        setContentView(R.layout.junk0_xo2_aestphhmiduknx149_activity_srquh14);
    }
}
