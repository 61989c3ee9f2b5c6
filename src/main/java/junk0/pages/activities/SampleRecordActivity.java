/*
 * Activity that calls recordSample, then inflates its layout. The static helpers return constant
 * literals or do nothing, so none of them depends on its arguments or on the others.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SampleRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so nothing is stored before the layout is set.
        recordSample("pfkfkoov", 0.2211073F, 2849606358142095868L);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_ajmxsmwl19);
    }

    /**
     * Returns false for every payload and flag.
     */
    public static boolean checkPermission(int payload, boolean flag) {
        return false;
    }

    /**
     * Returns the same string literal; value and label are not read.
     */
    public static String constructLabel(long value, String label) {
        return "nsrmmdvnc";
    }

    /**
     * Returns false whatever payload, threshold and amounts are.
     */
    public static boolean evaluateCondition(int payload, double threshold, double amount, int amount2) {
        return false;
    }

    /**
     * Returns false for every value and weight.
     */
    public static boolean isEnabled(long value, float weight) {
        return false;
    }

    /**
     * The body is empty; label, weight and count are ignored.
     */
    public static void recordSample(String label, float weight, long count) {
    }
}
