/*
 * A screen that calls getFactor with fixed flags and a fixed long, then inflates its layout. Each
 * of its five static helpers returns its own constant and reads none of its parameters, so the
 * results never vary between calls.
 */
package junk3.ijek4.nvofpodorwkv87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojmpxaga4Activity extends Activity {
    public static float getFactor(boolean level, long volume, boolean velocity) {
        return 0.67035514f;
    }

    /**
     * Quantity is not read, so null is accepted, and range, temperature and bias are ignored as
     * well.
     */
    public static double getLoad(String quantity, int range, float temperature, boolean bias) {
        return 0.48976900940819446;
    }

    public static double getBias(boolean refraction, double gradient) {
        return 0.6188939962176833;
    }

    public static String buildLink(int height, String threshold) {
        return "jlju";
    }

    /**
     * Returns the same int for every pressure.
     */
    public static int getCount(long pressure) {
        return 814147992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 2727828574221565090L, false);
        setContentView(R.layout.junk3_ijek4_nvofpodorwkv87_activity_ojmpxaga4);
    }
}
