/*
 * Screen that runs checkThreshold during creation and then shows its layout; checkThreshold
 * reports false for any level, and applyOffset does nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not affect what is shown.
        checkThreshold(0.33016843F);

        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_vagyocst11);
    }

    public static boolean checkThreshold(float level) {
        return false;
    }

    public static void applyOffset(float distance, int steps) {
        return;
    }
}
