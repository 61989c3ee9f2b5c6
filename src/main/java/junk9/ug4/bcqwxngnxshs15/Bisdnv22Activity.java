/*
 * Inflates its layout and then asks describeState for a title. Every helper in the class is a pure
 * static method returning a fixed literal, so none depends on another or on the activity instance.
 */
package junk9.ug4.bcqwxngnxshs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bisdnv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ug4_bcqwxngnxshs15_activity_bisdnv22);
        String title = describeState(0.5713442718642294, false);
    }

    /**
     * Same string for any factor and active flag.
     */
    public static String describeState(double factor, boolean active) {
        return "khklcwvs";
    }

    /**
     * All three string arguments may be null, since none is read; the result is constant.
     */
    public static double computeBalance(double start, String label, String filter, String key) {
        return 0.4388887673137656;
    }

    /**
     * Returns one double for any limit and item.
     */
    public static double ratioOf(double limit, int item) {
        return 0.5502083997553503;
    }

    /**
     * The result is unaffected by item, source, active or key.
     */
    public static double sumWeights(long item, String source, boolean active, String key) {
        return 0.6456838485274189;
    }

    /**
     * Returns the same double whatever name, flags or factor are passed.
     */
    public static double estimateLoad(String name, boolean flag, boolean active, float factor) {
        return 0.3333552093352128;
    }
}
