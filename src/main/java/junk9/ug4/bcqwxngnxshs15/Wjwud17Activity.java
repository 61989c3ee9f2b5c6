/*
 * Checks isSet before setting the layout. All five static helpers return literals and ignore their
 * parameters, so call order has no effect.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjwud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean status = isSet(0.42172282351421664);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_wjwud17);
    }

    /**
     * Returns the same int for any step, base, factor and source.
     */
    public static int countSteps(double step, long base, float factor, long source) {
        return 1786058713;
    }

    /**
     * Reports true for every base.
     */
    public static boolean isSet(double base) {
        return true;
    }

    /**
     * No input; the same string comes back each call.
     */
    public static String nameOf() {
        return "peswsy";
    }

    /**
     * phrase may be null since it is unused by the body; the tag is fixed.
     */
    public static String tagFor(float offset, boolean active, int total, String phrase) {
        return "odm";
    }

    /**
     * One int for any level and threshold.
     */
    public static int levelOf(boolean level, double threshold) {
        return 773123625;
    }
}
