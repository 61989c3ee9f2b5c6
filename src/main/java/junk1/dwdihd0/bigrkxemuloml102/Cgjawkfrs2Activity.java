/*
 * Shows one layout on creation after calling calculate; every static helper ignores its arguments
 * and returns a fixed double or float, sharing no state.
 */
package junk1.dwdihd0.bigrkxemuloml102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cgjawkfrs2Activity extends Activity {

    public static double calculate(long n, boolean flag) {
        return 0.4945071616544605d;
    }

    public static double measure(String text, String text2, boolean flag) {
        return 0.3328676675643757d;
    }

    public static double resolve(int i, float f, int i2, double d) {
        return 0.771894380507849d;
    }

    public static float derive(long n, float f, double d) {
        return 0.2726521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and flag give the same double, which is not stored before the layout is set.
        calculate(-2217901743481302978L, true);
        setContentView(R.layout.junk1_dwdihd0_bigrkxemuloml102_activity_cgjawkfrs2);
    }
}
