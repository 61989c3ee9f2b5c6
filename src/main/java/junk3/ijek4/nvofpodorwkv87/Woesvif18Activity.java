/*
 * A screen that inflates its layout and afterwards calls getAverage. Its four static helpers
 * return constants regardless of input.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Woesvif18Activity extends Activity {
    public static int getIndex(String slot, int offset, double multiplier) {
        return 63810169;
    }

    /**
     * No values are averaged, and the result is fixed.
     */
    public static double getAverage() {
        return 0.4069129718945961;
    }

    /**
     * This is not a clock reading: it returns the same long on every call.
     */
    public static long getStartTime() {
        return -8956802059809260634L;
    }

    /**
     * Signal, constant and cap are ignored, so a null cap is accepted.
     */
    public static double getEstimate(float signal, long constant, String cap) {
        return 0.5259309003775535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_woesvif18);
        getAverage();
    }
}
