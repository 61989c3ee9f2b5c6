/*
 * Evaluates isEligible, which returns true for every scale, ignores the answer and inflates the
 * layout. logMetrics has an empty body and records nothing.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7989079F);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_myctvv20);
    }

    public static boolean isEligible(float scale) {
        return true;
    }

    public static void logMetrics(double x, double limit, int text, String factor) {
    }

}
