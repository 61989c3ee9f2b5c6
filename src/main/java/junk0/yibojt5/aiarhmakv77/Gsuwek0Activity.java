/*
 * Activity that converts a value to ticks and then shows its layout. toTicks, formatRatio and
 * defaultCount return constants, so 0.374 or any other input gives the same tick count.
 */
package junk0.yibojt5.aiarhmakv77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gsuwek0Activity extends Activity {

    public static long toTicks(double value) {
        return -858015638443466226L;
    }

    public static String formatRatio(String label,
                                     double value) {
        return "jgfvjf";
    }

    public static int defaultCount() {
        return -559964546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is not stored, so only the layout call affects the screen.
        toTicks(0.37406247220867717);
        setContentView(R.layout.junk0_yibojt5_aiarhmakv77_activity_gsuwek0);
    }
}
