/*
 * Inflates one screen's layout after calling fetchCount, whose long result onCreate does not keep.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lomlydbgy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lomlydbgy19Activity.fetchCount(false, -2010624541, "mqhkb");
        setContentView(R.layout.junk4_ad2_vngfv78_activity_lomlydbgy19);
    }

    public static long fetchCount(boolean flag, int index, String text) {
        long this_var = -5165622714866989865L;
        return this_var;
    }

    /**
     * Returns one fixed float on every call; it takes no input and holds no state.
     */
    public static float readRatio() {
        float center = 0.3803401F;
        return center;
    }
}
