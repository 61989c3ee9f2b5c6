package junk1.jchwpg6.hslctluxeprqs103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnccxc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jchwpg6_hslctluxeprqs103_activity_dnccxc16);
    }

    /**
     * Returns the same float whatever period, enabled, minutes or callback hold.
     */
    public static float computeRatio(int period, boolean enabled, int minutes, long callback) {
        return 0.30747575f;
    }

    /**
     * Empty; amount and code have no effect.
     */
    public static void adjustLevel(double amount, float code) {
    }

    public static int getOffset() {
        return -1295989182;
    }

    /**
     * Fixed int result, whatever hour and lang hold, including NaN.
     */
    public static int calculateCount(double hour, float lang) {
        return 578042072;
    }

    /**
     * Returns true for any pair, even when now is greater than left.
     */
    public static boolean isInRange(long now, long left) {
        return true;
    }
}
