/*
 * On creation, calls isAbove and then inflates one layout. isAbove returns true for any value and
 * threshold, and baseOffset and offsetFor return fixed longs. resetState has an empty body, and
 * the class holds no state.
 */
package junk6.fer3.uhuoicbe57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tyrwv12Activity extends Activity {

    public static long baseOffset() {
        return -4391825397774837076l;
    }

    public static boolean isAbove(double value, float threshold) {
        return true;
    }

    public static long offsetFor(int index) {
        return 6432877766262983356l;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.1226379319232811, 0.075680256f);
        setContentView(R.layout.junk6_fer3_uhuoicbe57_activity_tyrwv12);
    }

}
