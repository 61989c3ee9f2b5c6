/*
 * Shows one layout after calling an empty static hook. The other static helpers each return a
 * fixed value whatever their arguments, and the class keeps no state.
 */
package junk8.nen4.vabcn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bhkwuwtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_nen4_vabcn19_activity_bhkwuwtg3);
    }

    /**
     * Both flags are ignored, and the result is one constant.
     */
    public static double scaleValue(boolean range, boolean active) {
        return 0.3258951696841723;
    }

    public static String formatLabel(int count, boolean ready, float weight) {
        return "buiyclx";
    }

    public static void prepareView() {
    }

    public static float getRatio() {
        return 0.8410552F;
    }

    public static int getCount() {
        return 791886365;
    }
}
