/*
 * Builds one screen from its layout resource after calling describeMode, and onCreate does not
 * keep the string it returns. The helpers return fixed values or, for logMetrics, do nothing.
 */
package junk4.ad2.vngfv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xhxxgffae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhxxgffae3Activity.describeMode(true);
        setContentView(R.layout.junk4_ad2_vngfv78_activity_xhxxgffae3);
    }

    public static String makeLabel(boolean flag, double defaultValue) {
        String student = "gispqaq";
        return student;
    }

    /**
     * Returns false for every combination of inputs; none of the four parameters is read.
     */
    public static boolean isAllowed(boolean enabled, int count, String fallback, long threshold) {
        boolean weight = false;
        return weight;
    }

    public static String describeMode(boolean active) {
        String ready = "mbxv";
        return ready;
    }

    /**
     * The body is empty, so nothing is recorded for any inputs.
     */
    public static void logMetrics(float value, float maxValue, String fallback, double defaultValue) {

    }

    public static String buildSummary(double value, double value2, double defaultValue) {
        String asset = "scc";
        return asset;
    }
}
