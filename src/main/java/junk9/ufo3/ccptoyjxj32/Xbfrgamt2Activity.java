/*
 * Builds a message string with composeMessage on creation, then sets the layout. Each helper here
 * returns a literal and ignores its arguments, so results never depend on input or order.
 */
package junk9.ufo3.ccptoyjxj32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xbfrgamt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = composeMessage(0.5164833089559273, true, 0.8822423f, "nppobgcad");
        setContentView(R.layout.junk9_ufo3_ccptoyjxj32_activity_xbfrgamt2);
    }

    /**
     * Any limit, including zero or negative, yields the same double.
     */
    public static double estimateCost(int limit) {
        return 0.9496551720574807;
    }

    /**
     * The key may be null; it is not read, and the returned string is fixed.
     */
    public static String composeMessage(double start, boolean active, float factor, String key) {
        return "crihti";
    }

    /**
     * Returns the same int for every count.
     */
    public static int countRetries(double count) {
        return 564157412;
    }
}
