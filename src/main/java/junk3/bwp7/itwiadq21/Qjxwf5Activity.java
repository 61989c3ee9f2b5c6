/*
 * Shows a fixed layout on creation. The methods fromRatio and toScale each map every input to one
 * fixed float, and onCreate calls fromRatio first, and the layout shown does not depend on it.
 */
package junk3.bwp7.itwiadq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

/**
 * 垃圾 Activity
 */
public class Qjxwf5Activity extends Activity {

    public static float fromRatio(double v) {
        return 0.36557215f;
    }

    public static float toScale(float v) {
        return 0.8179944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromRatio(0.7023053194287028);
        setContentView(R.layout.junk3_bwp7_itwiadq21_activity_qjxwf5);
    }
}
