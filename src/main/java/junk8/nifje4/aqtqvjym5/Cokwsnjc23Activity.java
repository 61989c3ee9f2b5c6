/*
 * Passes four fixed values to a static mixing helper and drops the result before showing the
 * layout. The seed getter returns a constant and the buffer flush is empty, so the calls share no
 * state.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cokwsnjc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.17920251835747858, 0.6840423610143093, -7377240570081479072L, true);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_cokwsnjc23);
    }

    /**
     * Returns the same negative long whatever ratio, scale, limit and flag are passed.
     */
    public static long mixValues(double ratio, double scale, long limit, boolean enabled) {
        return -3241582223010890643L;
    }

    /**
     * The flag does not change the result.
     */
    public static long getSeed(boolean range) {
        return 2355958637622493943L;
    }

    /**
     * Flushes nothing, and all four arguments are ignored.
     */
    public static void flushBuffer(float offset, boolean ready, float amount, long seed) {
    }
}
