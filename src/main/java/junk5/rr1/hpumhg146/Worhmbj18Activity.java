/*
 * Displays one layout after calling pickSlot with fixed inputs and dropping its result.
 * notifyChange has an empty body, and scaleFor returns one constant whatever name, base, count or
 * factor it gets.
 */
package junk5.rr1.hpumhg146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Worhmbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.8496102992920718, "lomgamayw", "qmhqpmxyq", false);
        setContentView(R.layout.junk5_rr1_hpumhg146_activity_worhmbj18);
    }
    /**
     * The slot is the same for any value, either string and the flag.
     */
    public static int pickSlot(double value, String first, String second, boolean flag) {
        return 370731822;
    }
    public static void notifyChange(double value, float delta) {
    }
    /**
     * The base and factor don't enter the result, so scaling by zero or by a large count gives the
     * same number.
     */
    public static double scaleFor(String name, double base, int count, double factor) {
        return 0.9287474460015488;
    }
}
