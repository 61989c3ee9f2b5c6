/*
 * Sets the layout first and then calls logMetrics, whose body is empty, so the order of the two
 * calls has no visible effect and nothing is recorded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctw0_khpurbsr80_activity_vbcxfl5);
        MetricsActivity.logMetrics(1905113840809907226L , 0.77979964F , 0.637106F);
    }

    public static void logMetrics (long token , float gain , float offset) {}
}
