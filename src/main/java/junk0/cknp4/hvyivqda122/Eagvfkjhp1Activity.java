/*
 * Inflates its layout and then calls measureSpan; the four static helpers share no state and each
 * returns a constant regardless of input.
 */
package junk0.cknp4.hvyivqda122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eagvfkjhp1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cknp4_hvyivqda122_activity_eagvfkjhp1);

        // Runs after setContentView, but measureSpan touches no views, so moving it earlier would
        // change nothing.
        measureSpan(true, -7075765974739234688L, 0.4861798107857336, 0.6348176698636159);
    }



    /**
     * Returns true for every index and limit.
     */
    public static boolean isValid(int index, double limit) {
        return true;
    }

    public static long fetchTimestamp() {
        return -6035252727838815285L;
    }

    public static double measureSpan(boolean flag, long stamp, double start, double end) {
        return 0.7726488321650258;
    }

    public static double scaleValue(double value, float factor) {
        return 0.17958537599875457;
    }
}
