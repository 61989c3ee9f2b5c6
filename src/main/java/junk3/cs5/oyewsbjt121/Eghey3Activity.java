/*
 * Shows one layout on creation after calling isOpen. The static helpers return fixed numbers, or
 * true, without touching their inputs.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eghey3Activity extends Activity {
    public static double getFactor(long value, float amount) {
        return 0.8770065471629012;
    }

    /**
     * The amount, ratio and value are ignored, so the result is constant.
     */
    public static double getThreshold(float amount, double ratio, long value) {
        return 0.16236518508941156;
    }

    /**
     * Takes no input and reads no state, so it returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_eghey3);
    }
}
