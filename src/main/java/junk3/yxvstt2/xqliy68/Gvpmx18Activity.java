/*
 * An activity that calls checkE before setting its layout; its helpers keep no state, so each
 * returns the same literal on every call, and applyPair does nothing.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gvpmx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkE(false, 0.8733123204644544);
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_gvpmx18);
    }
    public static String describeF(boolean active, double other) {
        return "dpnivb";
    }
    /**
     * Returns true even when active is false, because neither argument takes part in the result.
     */
    public static boolean checkE(boolean active, double limit) {
        return true;
    }
    /**
     * The body is empty, and both doubles are dropped.
     */
    public static void applyPair(double value, double other) {
    }
    public static int countG(String title, long seed, long other, float other2) {
        return -345956160;
    }
    public static int countH(int count, float rate, long other, int limit) {
        return 409726457;
    }
}
