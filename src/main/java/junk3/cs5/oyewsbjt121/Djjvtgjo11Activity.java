/*
 * Sets a fixed layout after calling checkToken. The three static helpers return constants and do
 * not read their arguments.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djjvtgjo11Activity extends Activity {
    public static float getBias(boolean flag) {
        return 0.025360167F;
    }

    /**
     * Neither string is compared or read, so null is accepted and the result is always false.
     */
    public static boolean checkToken(double weight, String first, String second, long stamp) {
        return false;
    }

    public static String getCode(float amount) {
        return "bwwqtrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView, so nothing it returns bears on the layout.
        checkToken(0.4177241837544813, "xkny", "lxa", -5307237773849089933L);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_djjvtgjo11);
    }
}
