/*
 * Sets a fixed layout on creation; its three static helpers return constants regardless of input.
 */
package junk0.jkpmnp9.dnyoo4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Poqor3Activity extends Activity {
    public static double getRatio(boolean x) {
        return 0.4480901160192118;
    }

    public static String getLabel() {
        return "lxvev";
    }

    public static double computeAverage(long width, String path, double size) {
        return 0.706816282067614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string each time; it is not stored or shown, so the layout
        // text is unaffected.
        getLabel();
        setContentView(R.layout.junk0_jkpmnp9_dnyoo4_activity_poqor3);
    }
}
