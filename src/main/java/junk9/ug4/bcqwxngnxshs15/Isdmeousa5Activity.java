/*
 * Sets its layout, then calls weighRisk. The other static helpers are equally stateless:
 * resetTimer is empty and the rest return constants.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Isdmeousa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_isdmeousa5);
        float weight = weighRisk(0.7403569294444945, true, false);
    }

    /**
     * Has no body, so no timer or field is touched.
     */
    public static void resetTimer() {

    }

    /**
     * Returns one float whichever boolean combination or flag value is passed.
     */
    public static float weighRisk(double flag, boolean value, boolean active) {
        return 0.6704911f;
    }

    /**
     * Ignores all four arguments; the double is fixed.
     */
    public static double deriveTotal(float score, boolean flag, double count, long value) {
        return 0.3690894000407471;
    }

    /**
     * Any source and score give the same float.
     */
    public static float scanRange(long source, float score) {
        return 0.3930856f;
    }
}
