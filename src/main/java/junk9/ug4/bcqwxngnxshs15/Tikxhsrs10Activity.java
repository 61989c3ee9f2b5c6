/*
 * Calls logWarning on creation, then sets the layout. Every helper is static with no shared state:
 * logWarning does nothing and the rest return literals that do not depend on their parameters.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tikxhsrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("kccolhj", 0.6773997f, true);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_tikxhsrs10);
    }

    /**
     * Returns the same long for every start flag and double argument.
     */
    public static long sampleTime(boolean start, double total, double level, double item) {
        return 3083442505338147458L;
    }

    /**
     * Empty body: no warning is recorded, whatever type, risk or active flag.
     */
    public static void logWarning(String type, float risk, boolean active) {

    }

    /**
     * Same string for any base and count.
     */
    public static String labelFor(long base, int count) {
        return "yevdd";
    }

    /**
     * tag may be null because it is never read; the float is fixed.
     */
    public static float scoreItem(String tag, double ratio, boolean strict, long limit) {
        return 0.5564624f;
    }

    /**
     * Neither string nor number argument influences the returned float.
     */
    public static float scoreAlt(String type, double level, String text, long base) {
        return 0.16699952f;
    }
}
