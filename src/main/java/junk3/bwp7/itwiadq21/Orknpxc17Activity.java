/*
 * Shows a fixed layout when created. The methods weight and ratio return constants regardless of
 * input, and update has an empty body, while onCreate calls ratio before setting the content view.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Orknpxc17Activity extends Activity {

    public static float weight(boolean b, String s, double v) {
        return 0.20176333f;
    }

    public static double ratio() {
        return 0.11850499584248486;
    }

    public static void update(boolean b, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_orknpxc17);
    }
}
