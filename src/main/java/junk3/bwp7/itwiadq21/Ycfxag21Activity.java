/*
 * Shows a fixed layout when created. The compute method returns one float for any string, doubles
 * and long, and onCreate calls it first without the result affecting the screen.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Ycfxag21Activity extends Activity {

    public static float compute(String s, double v, double v2, long l) {
        return 0.4299909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nchtjnb", 0.8212831291504518, 0.5417251819633627, -1108360969930792570L);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_ycfxag21);
    }
}
