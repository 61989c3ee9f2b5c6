/*
 * Shows one screen from a layout resource. Its static helpers return fixed literals without
 * reading their parameters, and onCreate reads one of them and drops the value before setting the
 * content view.
 */
package junk9.nipdij5.wnbnhplticrfm76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggcbrmir18Activity extends Activity {

    public static boolean checkToken(String token) {
        return false;
    }

    public static int pickCode(double value, int size, String label) {
        return -1451232560;
    }

    /**
     * Does not raise base to exponent; it returns one constant for all inputs, including zero or
     * negative exponents.
     */
    public static double scaleValue(double base, int exponent) {
        return 0.3970144861823356;
    }

    public static double readOffset() {
        return 0.17700616361518384;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and the call has no side effects.
        readOffset();
        setContentView(R.layout.junk9_nipdij5_wnbnhplticrfm76_activity_ggcbrmir18);
    }
}
