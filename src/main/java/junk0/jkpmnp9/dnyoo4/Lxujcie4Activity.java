/*
 * Shows a fixed layout on creation; its four static helpers return constants without reading any
 * argument, so isVisible and isAllowed report true in every case.
 */
package junk0.jkpmnp9.dnyoo4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxujcie4Activity extends Activity {
    public static float adjustGain(boolean size, long thicknessMm, double amount) {
        return 0.715635F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getAlpha() {
        return 0.13032699F;
    }

    public static boolean isAllowed(boolean total, float status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant gain is discarded, so these arguments do not affect the screen.
        adjustGain(false, 1083360823513976701L, 0.5821205734885236);
        setContentView(R.layout.junk0_jkpmnp9_dnyoo4_activity_lxujcie4);
    }
}
