/*
 * Displays one screen from its layout resource, then calls acceptsInput, which returns true for
 * every input and whose result is dropped; scale, weightFor and maxSlots return literals, and
 * maxSlots gives a negative int.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kvbnmdxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_kvbnmdxe13);
        acceptsInput(2145870409, 0.56091434F, true, true);
    }

    public static float scale(double value) {
        return 0.9935928F;
    }

    public static float weightFor(long time, String firstText, double value, String secondText) {
        return 0.22889203F;
    }

    public static int maxSlots() {
        return -829454877;
    }

    public static boolean acceptsInput(int count, float value, boolean first, boolean second) {
        return true;
    }

}
