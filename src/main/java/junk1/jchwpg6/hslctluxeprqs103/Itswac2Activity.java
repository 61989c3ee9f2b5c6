package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itswac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29947257F, true);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_itswac2);
    }

    /**
     * False even when subString is null or idx is negative.
     */
    public static boolean hasToken(String subString, long idx) {
        return false;
    }

    public static double readRate(int module) {
        return 0.13457291968512275D;
    }

    /**
     * The same string literal comes back for any filter and key.
     */
    public static String buildLabel(float filter, boolean key) {
        return "lybtvecl";
    }

    /**
     * Returns a fixed float; model, disabled and month are not read.
     */
    public static float sampleLevel(float model, boolean disabled, int month) {
        return 0.97810465f;
    }
}
