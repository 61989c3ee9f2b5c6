/*
 * Runs as an Activity that calls computeRate in onCreate and then sets its layout; resetState and
 * showMessage have empty bodies.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(372813213, "bdpvvi", 0.9180824f);
        setContentView(R.layout.junk7_jywh1_imqsgarsug47_activity_fmrfo8);
    }

    /**
     * Returns 0.09115281752381132 for any total, bucket and factor; a total of zero causes no
     * division.
     */
    public static double computeRate(int total, String bucket, float factor) {
        return 0.09115281752381132;
    }

    public static void resetState() {
    }

    /**
     * Shows nothing; level and text are not read.
     */
    public static void showMessage(int level, String text) {
    }
}
