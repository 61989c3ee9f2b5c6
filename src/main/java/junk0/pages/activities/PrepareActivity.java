/*
 * Activity that runs prepareRun, whose body is empty, and then inflates its layout. canProceed
 * returns true without inspecting its inputs.
 */
package junk0.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRun does nothing, so inflating the layout does not depend on it.
        prepareRun();
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_eyuvjysq13);
    }

    /**
     * Returns true for any value, null included, and any threshold.
     */
    public static boolean canProceed(String value, double threshold) {
        return true;
    }

    public static void prepareRun() {
    }
}
