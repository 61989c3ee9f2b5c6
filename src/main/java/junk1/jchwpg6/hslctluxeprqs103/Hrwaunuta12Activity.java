package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hrwaunuta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line does not change the activity.
        measureWeight(289354300, "gpsviy", -1618790574, -1619919952);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_hrwaunuta12);
    }

    public static int getLimit() {
        return -1501740360;
    }

    public static double measureWeight(int context, String label, int offset, int id) {
        return 0.41139414461300206D;
    }

    /**
     * Fixed long result; url, target and match are not combined.
     */
    public static long sumTotal(double url, double target, int match) {
        return -6765802852871892871L;
    }

    /**
     * Empty; it does not touch any view.
     */
    public static void refreshView() {
    }
}
