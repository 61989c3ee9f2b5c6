package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hjgnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_hjgnm0);
        scaleValue(-1179320244, false, true, 0.14184474468673536D);
    }

    /**
     * The result is a fixed double; factor is not multiplied in, so the value passed from onCreate
     * or any other factor yields the same number.
     */
    public static double scaleValue(int tp, boolean unavailable, boolean flag, double factor) {
        return 0.8474471961107664D;
    }
}
