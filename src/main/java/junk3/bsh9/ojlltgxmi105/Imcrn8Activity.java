/*
 * Shows a fixed layout on creation after one getDelta call. Its four static helpers take numeric,
 * string and flag arguments but each returns a constant, so passing the inverse flag as true
 * yields the same delta as false.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Imcrn8Activity extends Activity {
    public static float computeLimit(float value, String suffix, String code, long offset) {
        return 0.49905467f;
    }
    public static double getDelta(boolean inverse) {
        return 0.25830276368185834;
    }
    public static boolean isAllowed(long limit, float scale, int length, boolean strict) {
        return true;
    }
    public static boolean isBlocked(float ratio, double limit, float scale, int multiplier) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(true);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_imcrn8);
    }
}
