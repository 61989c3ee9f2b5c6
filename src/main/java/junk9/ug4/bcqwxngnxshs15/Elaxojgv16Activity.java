/*
 * Reads a rate through a static method, then sets this activity's layout. The three helpers share
 * no state and each returns a literal.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Elaxojgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = readRate();
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_elaxojgv16);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {
        return 0.62854093f;
    }

    /**
     * The filter is not read, so null is accepted and the label is fixed.
     */
    public static String encodeLabel(String filter) {
        return "gtukwlu";
    }

    /**
     * Any total, including NaN, maps to the same float.
     */
    public static float normalizeValue(float total) {
        return 0.9084069f;
    }
}
