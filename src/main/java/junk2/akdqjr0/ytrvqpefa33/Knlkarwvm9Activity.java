/*
 * Shows one fixed layout on creation, and all three static helpers return constants regardless of
 * their inputs.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Knlkarwvm9Activity extends Activity {

    public static String tagOf(float base) {return "clej";}
    public static double baseLevel() {return 0.4873008589972797;}
    public static double blendLevel(float rate, float speed, float level) {return 0.5282522179157321;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_knlkarwvm9);
        // Runs after setContentView, and since its result is not kept, the visible screen is the
        // same either way.
        tagOf(0.31677622F);
    }
}
