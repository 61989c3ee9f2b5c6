/*
 * Inflates the activity's layout and then calls fetchName. Every static helper here returns a
 * constant, so their results are identical across calls and instances.
 */
package junk3.xykg8.wlhkywiaamr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cltuqhcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xykg8_wlhkywiaamr153_activity_cltuqhcn5);
        fetchName();
    }

    public static String fetchName() {
        return "tsxymtoili";
    }

    /**
     * Same negative int for any inputs.
     */
    public static int computeCode(double value, int count, float amount) {
        return -1501221846;
    }

    public static String buildPrefix(boolean flag, float amount) {
        return "anuaw";
    }

}
