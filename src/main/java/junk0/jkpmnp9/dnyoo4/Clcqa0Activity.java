/*
 * Displays a fixed layout on creation; its three static helpers return constant floats regardless
 * of arguments.
 */
package junk0.jkpmnp9.dnyoo4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Clcqa0Activity extends Activity {
    public static float scaleFactor(float duration, float remaining, double amount) {
        return 0.11153531F;
    }

    public static float getBaseline() {
        return 0.16192299F;
    }

    public static float blendWeight(int distance, double inc, double amount, boolean goal) {
        return 0.696838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkpmnp9_dnyoo4_activity_clcqa0);
        // Runs after setContentView; the constant it returns is not kept, so placing it before or
        // after changes nothing.
        getBaseline();
    }
}
