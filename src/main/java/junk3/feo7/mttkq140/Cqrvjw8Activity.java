/*
 * Displays one layout on creation; getters return constants for any arguments, dispatch is empty,
 * and no helper touches a field.
 */
package junk3.feo7.mttkq140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cqrvjw8Activity extends Activity {
    public static long getKey(boolean x, boolean y, int z, double w) { return -4954392860234526461L; }
    public static int getPriority(boolean x) { return -64034895; }
    public static void dispatch(String x, int y, String z, String w) {}
    public static float getDensity(float x, String y) { return 0.48183477f; }
    public static long getHandle(boolean x, String y, String z) { return -7745682601805002717L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey yields the same negative long for any flags, int or double passed in, so these
        // arguments shape nothing.
        getKey(true, true, -856358373, 0.8380378193520016);
        setContentView(R.layout.junk3_feo7_mttkq140_activity_cqrvjw8);
    }
}
