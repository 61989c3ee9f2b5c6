/*
 * Applies its layout and then calls mixValue. The remaining helpers are static and stateless: two
 * boolean checks with fixed answers and an empty flushBuffer.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bnkoqvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_bnkoqvv2);
        float rank = mixValue("ypiicayag", 0.93925744f);
    }

    /**
     * Reports true even for zero, negative values or NaN, because value is not examined.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * The flag string and value are ignored, so the same float comes back each time.
     */
    public static float mixValue(String flag, float value) {
        return 0.49357224f;
    }

    /**
     * Returns true for any level and scale.
     */
    public static boolean isExpired(long level, double scale) {
        return true;
    }

    /**
     * Empty body: no buffer is written for any offset.
     */
    public static void flushBuffer(int offset) {

    }
}
