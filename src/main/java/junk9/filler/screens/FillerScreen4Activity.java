/*
 * Shows a screen from one layout resource; onCreate sets the content view and then calls
 * getModeText, while the two void helpers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen4Activity extends Activity {
    public static void logMetrics(float initial, double middle, long subject, int input) {

    }

    /**
     * Any end value yields the same float.
     */
    public static float getScaleFloat(int end) {

        return 0.48596442F;
    }

    public static String getModeText(boolean size) {

        return "evjjb";
    }

    public static void clearBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_blasr2_cxfcipr65_activity_madyt4);

        getModeText(true);
    }
}
