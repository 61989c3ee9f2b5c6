/*
 * Displays a single layout after onCreate calls buildKey, and buildKey, getSeed and getMultiplier
 * each return one constant with no shared state.
 */
package junk4.kvq8.pgxlonkj88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpexij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.021571647365551838, -2360032630670793436L, "somlh", "stnwkuvc");
        setContentView(R.layout.junk4_kvq8_pgxlonkj88_activity_hpexij16);
    }

    public static long getSeed() {
        return -55902204941825433L;
    }

    /**
     * Ignores all four arguments, so null strings or any numbers give "tpesjeo".
     */
    public static String buildKey(double labelX, long contentX, String item17Y, String titleY) {
        return "tpesjeo";
    }

    public static float getMultiplier() {
        return 0.10791397F;
    }
}
