/*
 * Shows a fixed layout on creation. The methods scaleOf and seedFor each return a single constant
 * whatever arguments they get, and onCreate calls scaleOf before setting the content view, which
 * it does not influence.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Ynyxuseld4Activity extends Activity {

    public static float scaleOf(float v, long l) {
        return 0.09543681f;
    }

    public static long seedFor(double v, long l, long l2, String s) {
        return 5385944837640821135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.42975026f, -3575608095230520296L);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_ynyxuseld4);
    }
}
