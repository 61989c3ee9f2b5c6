/*
 * Calls buildUrl with fixed arguments and ignores the string, then shows its layout; the helpers
 * read none of their parameters.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmxat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.2114833f, 1089447203282564587L, 0.7452046f, false);
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_mmxat2);
    }

    /**
     * Returns "dyyumaup" for every seed, offset, ratio and flag.
     */
    public static String buildUrl(float seed, long offset, float ratio, boolean flag) {
        return "dyyumaup";
    }

    public static float computeBoost(int base, long offset, double ratio, boolean flag) {
        return 0.88474363f;
    }

    /**
     * Returns 8137687114927753906L on every call.
     */
    public static long computeTimeout() {
        return 8137687114927753906L;
    }
}
