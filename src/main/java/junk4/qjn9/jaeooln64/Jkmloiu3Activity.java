/*
 * Runs an empty reset helper, then sets the layout; of the four static cart helpers, two have
 * empty bodies and two return fixed numbers.
 */
package junk4.qjn9.jaeooln64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jkmloiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call has no effect before setContentView.
        resetCart();

        setContentView(R.layout.junk4_qjn9_jaeooln64_activity_jkmloiu3);
    }

    public static void clearCart() {
    }

    public static int cartTotalCount(double value, boolean flag, String text) {
        int result = 1731623162;
        return result;
    }

    public static double cartPrice(boolean flag, double value, boolean otherFlag, String text) {
        double result = 0.38964575560770354;
        return result;
    }

    public static void resetCart() {
    }
}
