/*
 * Inflates its layout, then calls readMargin; the five helpers are static, keep no state and each
 * returns a constant.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xrrprdobn0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_xrrprdobn0);

        readMargin();
    }



    public static float readMargin() {
        return 0.8913717F;
    }

    public static String loadHint() {
        return "osssd";
    }

    public static double scaleFactor(int index, double ratio) {
        return 3.0689473612732776e-05;
    }

    /**
     * The strings, ratio and stamp do not affect the result; null strings are accepted since they
     * are never read.
     */
    public static int pickCode(String first, String second, double ratio, long stamp) {
        return -1580553882;
    }

    public static long readOffset(float offset, int index) {
        return 8666556228381948001L;
    }
}
