package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Npboxrn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_npboxrn19);
    }

    /**
     * The three doubles and base are never added or scaled; the same negative long comes back for
     * any input.
     */
    public static long computeDelay(double first, double second, double third, long base) {
        return -7815114037252718130L;
    }

    public static float getWeight() {
        return 0.51583487f;
    }

    /**
     * Same String on every call.
     */
    public static String getCode() {
        return "uqhfd";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
